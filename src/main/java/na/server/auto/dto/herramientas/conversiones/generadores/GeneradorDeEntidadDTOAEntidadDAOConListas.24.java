package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.RechazoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.RechazoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.DispositivoMovilDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.AnticipoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of transfer objects into lists of data-access objects,
 * delegating each element to the single-entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	// Instance of the single-object converter, used to convert each element of the lists.
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<EstadoDeCampaniaDeEnvioMasivoDAO> toEstadoDeCampaniaDeEnvioMasivoDAO(List<EstadoDeCampaniaDeEnvioMasivoDTO> listaDeEstadoDeCampaniaDeEnvioMasivoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeCampaniaDeEnvioMasivoDAO> resultado = new ArrayList<EstadoDeCampaniaDeEnvioMasivoDAO>(listaDeEstadoDeCampaniaDeEnvioMasivoDTO.size());
		for(EstadoDeCampaniaDeEnvioMasivoDTO atributoParaEstadoDeCampaniaDeEnvioMasivo : listaDeEstadoDeCampaniaDeEnvioMasivoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeCampaniaDeEnvioMasivoDAO(atributoParaEstadoDeCampaniaDeEnvioMasivo));
		}
		return resultado;
	}

	public ArrayList<EstadoDeEnvioDeCorreoElectronicoDAO> toEstadoDeEnvioDeCorreoElectronicoDAO(List<EstadoDeEnvioDeCorreoElectronicoDTO> listaDeEstadoDeEnvioDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeEnvioDeCorreoElectronicoDAO> resultado = new ArrayList<EstadoDeEnvioDeCorreoElectronicoDAO>(listaDeEstadoDeEnvioDeCorreoElectronicoDTO.size());
		for(EstadoDeEnvioDeCorreoElectronicoDTO atributoParaEstadoDeEnvioDeCorreoElectronico : listaDeEstadoDeEnvioDeCorreoElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeEnvioDeCorreoElectronicoDAO(atributoParaEstadoDeEnvioDeCorreoElectronico));
		}
		return resultado;
	}

	public ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO> toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(List<EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO> listaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO> resultado = new ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO>(listaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.size());
		for(EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico : listaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico));
		}
		return resultado;
	}

	public ArrayList<GrupoDeEnvioDeCorreoElectronicoDAO> toGrupoDeEnvioDeCorreoElectronicoDAO(List<GrupoDeEnvioDeCorreoElectronicoDTO> listaDeGrupoDeEnvioDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<GrupoDeEnvioDeCorreoElectronicoDAO> resultado = new ArrayList<GrupoDeEnvioDeCorreoElectronicoDAO>(listaDeGrupoDeEnvioDeCorreoElectronicoDTO.size());
		for(GrupoDeEnvioDeCorreoElectronicoDTO atributoParaGrupoDeEnvioDeCorreoElectronico : listaDeGrupoDeEnvioDeCorreoElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toGrupoDeEnvioDeCorreoElectronicoDAO(atributoParaGrupoDeEnvioDeCorreoElectronico));
		}
		return resultado;
	}

	public ArrayList<RechazoDeEnvioDAO> toRechazoDeEnvioDAO(List<RechazoDeEnvioDTO> listaDeRechazoDeEnvioDTO) throws ExcepcionDeConversacion {
		ArrayList<RechazoDeEnvioDAO> resultado = new ArrayList<RechazoDeEnvioDAO>(listaDeRechazoDeEnvioDTO.size());
		for(RechazoDeEnvioDTO atributoParaRechazoDeEnvio : listaDeRechazoDeEnvioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRechazoDeEnvioDAO(atributoParaRechazoDeEnvio));
		}
		return resultado;
	}

	public ArrayList<DispositivoMovilDAO> toDispositivoMovilDAO(List<DispositivoMovilDTO> listaDeDispositivoMovilDTO) throws ExcepcionDeConversacion {
		ArrayList<DispositivoMovilDAO> resultado = new ArrayList<DispositivoMovilDAO>(listaDeDispositivoMovilDTO.size());
		for(DispositivoMovilDTO atributoParaDispositivoMovil : listaDeDispositivoMovilDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDispositivoMovilDAO(atributoParaDispositivoMovil));
		}
		return resultado;
	}

	public ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> toImputacionDeDispositivoMovilAChoferConVehiculoDAO(List<ImputacionDeDispositivoMovilAChoferConVehiculoDTO> listaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO) throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> resultado = new ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDAO>(listaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO.size());
		for(ImputacionDeDispositivoMovilAChoferConVehiculoDTO atributoParaImputacionDeDispositivoMovilAChoferConVehiculo : listaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeDispositivoMovilAChoferConVehiculoDAO(atributoParaImputacionDeDispositivoMovilAChoferConVehiculo));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO> listaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> resultado = new ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO>(listaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.size());
		for(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta : listaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(List<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO> listaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> resultado = new ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO>(listaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO.size());
		for(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente : listaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeMotivosDeRechazoDAO> toConfiguracionDeMotivosDeRechazoDAO(List<ConfiguracionDeMotivosDeRechazoDTO> listaDeConfiguracionDeMotivosDeRechazoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeMotivosDeRechazoDAO> resultado = new ArrayList<ConfiguracionDeMotivosDeRechazoDAO>(listaDeConfiguracionDeMotivosDeRechazoDTO.size());
		for(ConfiguracionDeMotivosDeRechazoDTO atributoParaConfiguracionDeMotivosDeRechazo : listaDeConfiguracionDeMotivosDeRechazoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMotivosDeRechazoDAO(atributoParaConfiguracionDeMotivosDeRechazo));
		}
		return resultado;
	}

	public ArrayList<TransportistaDAO> toTransportistaDAO(List<TransportistaDTO> listaDeTransportistaDTO) throws ExcepcionDeConversacion {
		ArrayList<TransportistaDAO> resultado = new ArrayList<TransportistaDAO>(listaDeTransportistaDTO.size());
		for(TransportistaDTO atributoParaTransportista : listaDeTransportistaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransportistaDAO(atributoParaTransportista));
		}
		return resultado;
	}

	public ArrayList<CentralDeTelefonoDAO> toCentralDeTelefonoDAO(List<CentralDeTelefonoDTO> listaDeCentralDeTelefonoDTO) throws ExcepcionDeConversacion {
		ArrayList<CentralDeTelefonoDAO> resultado = new ArrayList<CentralDeTelefonoDAO>(listaDeCentralDeTelefonoDTO.size());
		for(CentralDeTelefonoDTO atributoParaCentralDeTelefono : listaDeCentralDeTelefonoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentralDeTelefonoDAO(atributoParaCentralDeTelefono));
		}
		return resultado;
	}

	public ArrayList<CentralDeTelefonoConAsteriskDAO> toCentralDeTelefonoConAsteriskDAO(List<CentralDeTelefonoConAsteriskDTO> listaDeCentralDeTelefonoConAsteriskDTO) throws ExcepcionDeConversacion {
		ArrayList<CentralDeTelefonoConAsteriskDAO> resultado = new ArrayList<CentralDeTelefonoConAsteriskDAO>(listaDeCentralDeTelefonoConAsteriskDTO.size());
		for(CentralDeTelefonoConAsteriskDTO atributoParaCentralDeTelefonoConAsterisk : listaDeCentralDeTelefonoConAsteriskDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentralDeTelefonoConAsteriskDAO(atributoParaCentralDeTelefonoConAsterisk));
		}
		return resultado;
	}

	public ArrayList<InternoDeCentralDeTelefonoDAO> toInternoDeCentralDeTelefonoDAO(List<InternoDeCentralDeTelefonoDTO> listaDeInternoDeCentralDeTelefonoDTO) throws ExcepcionDeConversacion {
		ArrayList<InternoDeCentralDeTelefonoDAO> resultado = new ArrayList<InternoDeCentralDeTelefonoDAO>(listaDeInternoDeCentralDeTelefonoDTO.size());
		for(InternoDeCentralDeTelefonoDTO atributoParaInternoDeCentralDeTelefono : listaDeInternoDeCentralDeTelefonoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInternoDeCentralDeTelefonoDAO(atributoParaInternoDeCentralDeTelefono));
		}
		return resultado;
	}

	public ArrayList<AnticipoDAO> toAnticipoDAO(List<AnticipoDTO> listaDeAnticipoDTO) throws ExcepcionDeConversacion {
		ArrayList<AnticipoDAO> resultado = new ArrayList<AnticipoDAO>(listaDeAnticipoDTO.size());
		for(AnticipoDTO atributoParaAnticipo : listaDeAnticipoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAnticipoDAO(atributoParaAnticipo));
		}
		return resultado;
	}

	public ArrayList<CalendarioDeCertificacionDAO> toCalendarioDeCertificacionDAO(List<CalendarioDeCertificacionDTO> listaDeCalendarioDeCertificacionDTO) throws ExcepcionDeConversacion {
		ArrayList<CalendarioDeCertificacionDAO> resultado = new ArrayList<CalendarioDeCertificacionDAO>(listaDeCalendarioDeCertificacionDTO.size());
		for(CalendarioDeCertificacionDTO atributoParaCalendarioDeCertificacion : listaDeCalendarioDeCertificacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioDeCertificacionDAO(atributoParaCalendarioDeCertificacion));
		}
		return resultado;
	}

	public ArrayList<CalendarioDeProyectoDAO> toCalendarioDeProyectoDAO(List<CalendarioDeProyectoDTO> listaDeCalendarioDeProyectoDTO) throws ExcepcionDeConversacion {
		ArrayList<CalendarioDeProyectoDAO> resultado = new ArrayList<CalendarioDeProyectoDAO>(listaDeCalendarioDeProyectoDTO.size());
		for(CalendarioDeProyectoDTO atributoParaCalendarioDeProyecto : listaDeCalendarioDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioDeProyectoDAO(atributoParaCalendarioDeProyecto));
		}
		return resultado;
	}

	public ArrayList<CalendarioDeRedeterminacionDAO> toCalendarioDeRedeterminacionDAO(List<CalendarioDeRedeterminacionDTO> listaDeCalendarioDeRedeterminacionDTO) throws ExcepcionDeConversacion {
		ArrayList<CalendarioDeRedeterminacionDAO> resultado = new ArrayList<CalendarioDeRedeterminacionDAO>(listaDeCalendarioDeRedeterminacionDTO.size());
		for(CalendarioDeRedeterminacionDTO atributoParaCalendarioDeRedeterminacion : listaDeCalendarioDeRedeterminacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioDeRedeterminacionDAO(atributoParaCalendarioDeRedeterminacion));
		}
		return resultado;
	}

	public ArrayList<PeriodoDeCalendarioDeProyectoDAO> toPeriodoDeCalendarioDeProyectoDAO(List<PeriodoDeCalendarioDeProyectoDTO> listaDePeriodoDeCalendarioDeProyectoDTO) throws ExcepcionDeConversacion {
		ArrayList<PeriodoDeCalendarioDeProyectoDAO> resultado = new ArrayList<PeriodoDeCalendarioDeProyectoDAO>(listaDePeriodoDeCalendarioDeProyectoDTO.size());
		for(PeriodoDeCalendarioDeProyectoDTO atributoParaPeriodoDeCalendarioDeProyecto : listaDePeriodoDeCalendarioDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoDeCalendarioDeProyectoDAO(atributoParaPeriodoDeCalendarioDeProyecto));
		}
		return resultado;
	}

	public ArrayList<ProyeccionDeProyectoDAO> toProyeccionDeProyectoDAO(List<ProyeccionDeProyectoDTO> listaDeProyeccionDeProyectoDTO) throws ExcepcionDeConversacion {
		ArrayList<ProyeccionDeProyectoDAO> resultado = new ArrayList<ProyeccionDeProyectoDAO>(listaDeProyeccionDeProyectoDTO.size());
		for(ProyeccionDeProyectoDTO atributoParaProyeccionDeProyecto : listaDeProyeccionDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyeccionDeProyectoDAO(atributoParaProyeccionDeProyecto));
		}
		return resultado;
	}

	public ArrayList<ProyeccionDeRenglonDetalladoDAO> toProyeccionDeRenglonDetalladoDAO(List<ProyeccionDeRenglonDetalladoDTO> listaDeProyeccionDeRenglonDetalladoDTO) throws ExcepcionDeConversacion {
		ArrayList<ProyeccionDeRenglonDetalladoDAO> resultado = new ArrayList<ProyeccionDeRenglonDetalladoDAO>(listaDeProyeccionDeRenglonDetalladoDTO.size());
		for(ProyeccionDeRenglonDetalladoDTO atributoParaProyeccionDeRenglonDetallado : listaDeProyeccionDeRenglonDetalladoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyeccionDeRenglonDetalladoDAO(atributoParaProyeccionDeRenglonDetallado));
		}
		return resultado;
	}

}
