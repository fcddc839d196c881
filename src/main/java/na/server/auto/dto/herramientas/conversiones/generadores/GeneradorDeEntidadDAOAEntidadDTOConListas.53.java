package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeEstadoDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netDNS.ConfiguracionDeCargaDeEntradaDeNetDNSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.EstadoDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netDNS.EntradaDeNetDNSDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<CategoriaDeIncidenteDTO> toListaDeCategoriaDeIncidenteDTO(final List<CategoriaDeIncidenteDAO> listaDeCategoriaDeIncidente, final ConfiguracionDeCargaDeCategoriaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeCategoriaDeIncidente == null) {
			return null;
		}

		ArrayList<CategoriaDeIncidenteDTO> resultado = new ArrayList<CategoriaDeIncidenteDTO>(listaDeCategoriaDeIncidente.size());

		for (CategoriaDeIncidenteDAO atributoParaCategoriaDeIncidente : listaDeCategoriaDeIncidente) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCategoriaDeIncidenteDTO(atributoParaCategoriaDeIncidente));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCategoriaDeIncidenteDTO(atributoParaCategoriaDeIncidente, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<EstadoDeIncidenteDTO> toListaDeEstadoDeIncidenteDTO(final List<EstadoDeIncidenteDAO> listaDeEstadoDeIncidente) throws ExcepcionDeConversacion {
		return this.toListaDeEstadoDeIncidenteDTO(listaDeEstadoDeIncidente, null);
	}

	public ArrayList<EstadoDeIncidenteDTO> toListaDeEstadoDeIncidenteDTO(final List<EstadoDeIncidenteDAO> listaDeEstadoDeIncidente, final ConfiguracionDeCargaDeEstadoDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeEstadoDeIncidente == null) {
			return null;
		}

		ArrayList<EstadoDeIncidenteDTO> resultado = new ArrayList<EstadoDeIncidenteDTO>(listaDeEstadoDeIncidente.size());

		for (EstadoDeIncidenteDAO atributoParaEstadoDeIncidente : listaDeEstadoDeIncidente) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEstadoDeIncidenteDTO(atributoParaEstadoDeIncidente));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeIncidenteDTO(atributoParaEstadoDeIncidente, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<IncidenteDTO> toListaDeIncidenteDTO(final List<IncidenteDAO> listaDeIncidente) throws ExcepcionDeConversacion {
		return this.toListaDeIncidenteDTO(listaDeIncidente, null);
	}

	public ArrayList<IncidenteDTO> toListaDeIncidenteDTO(final List<IncidenteDAO> listaDeIncidente, final ConfiguracionDeCargaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeIncidente == null) {
			return null;
		}

		ArrayList<IncidenteDTO> resultado = new ArrayList<IncidenteDTO>(listaDeIncidente.size());

		for (IncidenteDAO atributoParaIncidente : listaDeIncidente) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toIncidenteDTO(atributoParaIncidente));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIncidenteDTO(atributoParaIncidente, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<EntradaDeNetDNSDTO> toListaDeEntradaDeNetDNSDTO(final List<EntradaDeNetDNSDAO> listaDeEntradaDeNetDNS) throws ExcepcionDeConversacion {
		return this.toListaDeEntradaDeNetDNSDTO(listaDeEntradaDeNetDNS, null);
	}

	public ArrayList<EntradaDeNetDNSDTO> toListaDeEntradaDeNetDNSDTO(final List<EntradaDeNetDNSDAO> listaDeEntradaDeNetDNS, final ConfiguracionDeCargaDeEntradaDeNetDNSDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeEntradaDeNetDNS == null) {
			return null;
		}

		ArrayList<EntradaDeNetDNSDTO> resultado = new ArrayList<EntradaDeNetDNSDTO>(listaDeEntradaDeNetDNS.size());

		for (EntradaDeNetDNSDAO atributoParaEntradaDeNetDNS : listaDeEntradaDeNetDNS) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEntradaDeNetDNSDTO(atributoParaEntradaDeNetDNS));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeNetDNSDTO(atributoParaEntradaDeNetDNS, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<DispositivoDeRegistroDelPersonalDTO> toListaDeDispositivoDeRegistroDelPersonalDTO(final List<DispositivoDeRegistroDelPersonalDAO> listaDeDispositivoDeRegistroDelPersonal) throws ExcepcionDeConversacion {
		return this.toListaDeDispositivoDeRegistroDelPersonalDTO(listaDeDispositivoDeRegistroDelPersonal, null);
	}

	public ArrayList<DispositivoDeRegistroDelPersonalDTO> toListaDeDispositivoDeRegistroDelPersonalDTO(final List<DispositivoDeRegistroDelPersonalDAO> listaDeDispositivoDeRegistroDelPersonal, final ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeDispositivoDeRegistroDelPersonal == null) {
			return null;
		}

		ArrayList<DispositivoDeRegistroDelPersonalDTO> resultado = new ArrayList<DispositivoDeRegistroDelPersonalDTO>(listaDeDispositivoDeRegistroDelPersonal.size());

		for (DispositivoDeRegistroDelPersonalDAO atributoParaDispositivoDeRegistroDelPersonal : listaDeDispositivoDeRegistroDelPersonal) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDispositivoDeRegistroDelPersonalDTO(atributoParaDispositivoDeRegistroDelPersonal));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDispositivoDeRegistroDelPersonalDTO(atributoParaDispositivoDeRegistroDelPersonal, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<DispositivoPersonalDeRegistroDTO> toListaDeDispositivoPersonalDeRegistroDTO(final List<DispositivoPersonalDeRegistroDAO> listaDeDispositivoPersonalDeRegistro) throws ExcepcionDeConversacion {
		return this.toListaDeDispositivoPersonalDeRegistroDTO(listaDeDispositivoPersonalDeRegistro, null);
	}

	public ArrayList<DispositivoPersonalDeRegistroDTO> toListaDeDispositivoPersonalDeRegistroDTO(final List<DispositivoPersonalDeRegistroDAO> listaDeDispositivoPersonalDeRegistro, final ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeDispositivoPersonalDeRegistro == null) {
			return null;
		}

		ArrayList<DispositivoPersonalDeRegistroDTO> resultado = new ArrayList<DispositivoPersonalDeRegistroDTO>(listaDeDispositivoPersonalDeRegistro.size());

		for (DispositivoPersonalDeRegistroDAO atributoParaDispositivoPersonalDeRegistro : listaDeDispositivoPersonalDeRegistro) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDispositivoPersonalDeRegistroDTO(atributoParaDispositivoPersonalDeRegistro));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDispositivoPersonalDeRegistroDTO(atributoParaDispositivoPersonalDeRegistro, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO> toListaDeInactividadDeRegistroDeFichadoDePersonaDTO(final List<InactividadDeRegistroDeFichadoDePersonaDAO> listaDeInactividadDeRegistroDeFichadoDePersona) throws ExcepcionDeConversacion {
		return this.toListaDeInactividadDeRegistroDeFichadoDePersonaDTO(listaDeInactividadDeRegistroDeFichadoDePersona, null);
	}

	public ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO> toListaDeInactividadDeRegistroDeFichadoDePersonaDTO(final List<InactividadDeRegistroDeFichadoDePersonaDAO> listaDeInactividadDeRegistroDeFichadoDePersona, final ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeInactividadDeRegistroDeFichadoDePersona == null) {
			return null;
		}

		ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO> resultado = new ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO>(listaDeInactividadDeRegistroDeFichadoDePersona.size());

		for (InactividadDeRegistroDeFichadoDePersonaDAO atributoParaInactividadDeRegistroDeFichadoDePersona : listaDeInactividadDeRegistroDeFichadoDePersona) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toInactividadDeRegistroDeFichadoDePersonaDTO(atributoParaInactividadDeRegistroDeFichadoDePersona));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInactividadDeRegistroDeFichadoDePersonaDTO(atributoParaInactividadDeRegistroDeFichadoDePersona, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ProcesamientoDeRegistroDelPersonalDTO> toListaDeProcesamientoDeRegistroDelPersonalDTO(final List<ProcesamientoDeRegistroDelPersonalDAO> listaDeProcesamientoDeRegistroDelPersonal) throws ExcepcionDeConversacion {
		return this.toListaDeProcesamientoDeRegistroDelPersonalDTO(listaDeProcesamientoDeRegistroDelPersonal, null);
	}

	public ArrayList<ProcesamientoDeRegistroDelPersonalDTO> toListaDeProcesamientoDeRegistroDelPersonalDTO(final List<ProcesamientoDeRegistroDelPersonalDAO> listaDeProcesamientoDeRegistroDelPersonal, final ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeProcesamientoDeRegistroDelPersonal == null) {
			return null;
		}

		ArrayList<ProcesamientoDeRegistroDelPersonalDTO> resultado = new ArrayList<ProcesamientoDeRegistroDelPersonalDTO>(listaDeProcesamientoDeRegistroDelPersonal.size());

		for (ProcesamientoDeRegistroDelPersonalDAO atributoParaProcesamientoDeRegistroDelPersonal : listaDeProcesamientoDeRegistroDelPersonal) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toProcesamientoDeRegistroDelPersonalDTO(atributoParaProcesamientoDeRegistroDelPersonal));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProcesamientoDeRegistroDelPersonalDTO(atributoParaProcesamientoDeRegistroDelPersonal, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<RegistroDeFichadoDePersonaDTO> toListaDeRegistroDeFichadoDePersonaDTO(final List<RegistroDeFichadoDePersonaDAO> listaDeRegistroDeFichadoDePersona) throws ExcepcionDeConversacion {
		return this.toListaDeRegistroDeFichadoDePersonaDTO(listaDeRegistroDeFichadoDePersona, null);
	}

	public ArrayList<RegistroDeFichadoDePersonaDTO> toListaDeRegistroDeFichadoDePersonaDTO(final List<RegistroDeFichadoDePersonaDAO> listaDeRegistroDeFichadoDePersona, final ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeRegistroDeFichadoDePersona == null) {
			return null;
		}

		ArrayList<RegistroDeFichadoDePersonaDTO> resultado = new ArrayList<RegistroDeFichadoDePersonaDTO>(listaDeRegistroDeFichadoDePersona.size());

		for (RegistroDeFichadoDePersonaDAO atributoParaRegistroDeFichadoDePersona : listaDeRegistroDeFichadoDePersona) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRegistroDeFichadoDePersonaDTO(atributoParaRegistroDeFichadoDePersona));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegistroDeFichadoDePersonaDTO(atributoParaRegistroDeFichadoDePersona, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<RegistroDiarioDeFichadoDePersonalDTO> toListaDeRegistroDiarioDeFichadoDePersonalDTO(final List<RegistroDiarioDeFichadoDePersonalDAO> listaDeRegistroDiarioDeFichadoDePersonal) throws ExcepcionDeConversacion {
		return this.toListaDeRegistroDiarioDeFichadoDePersonalDTO(listaDeRegistroDiarioDeFichadoDePersonal, null);
	}

	public ArrayList<RegistroDiarioDeFichadoDePersonalDTO> toListaDeRegistroDiarioDeFichadoDePersonalDTO(final List<RegistroDiarioDeFichadoDePersonalDAO> listaDeRegistroDiarioDeFichadoDePersonal, final ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeRegistroDiarioDeFichadoDePersonal == null) {
			return null;
		}

		ArrayList<RegistroDiarioDeFichadoDePersonalDTO> resultado = new ArrayList<RegistroDiarioDeFichadoDePersonalDTO>(listaDeRegistroDiarioDeFichadoDePersonal.size());

		for (RegistroDiarioDeFichadoDePersonalDAO atributoParaRegistroDiarioDeFichadoDePersonal : listaDeRegistroDiarioDeFichadoDePersonal) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRegistroDiarioDeFichadoDePersonalDTO(atributoParaRegistroDiarioDeFichadoDePersonal));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegistroDiarioDeFichadoDePersonalDTO(atributoParaRegistroDiarioDeFichadoDePersonal, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<RegistroPorPeriodoDeFichadoDePersonalDTO> toListaDeRegistroPorPeriodoDeFichadoDePersonalDTO(final List<RegistroPorPeriodoDeFichadoDePersonalDAO> listaDeRegistroPorPeriodoDeFichadoDePersonal) throws ExcepcionDeConversacion {
		return this.toListaDeRegistroPorPeriodoDeFichadoDePersonalDTO(listaDeRegistroPorPeriodoDeFichadoDePersonal, null);
	}

}
