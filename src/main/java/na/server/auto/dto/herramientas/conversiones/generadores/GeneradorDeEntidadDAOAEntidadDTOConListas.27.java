package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDTO> toListaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(List<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> listaDeReciboDeRetiroDeValoresDePeriodoDeCaja, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (listaDeReciboDeRetiroDeValoresDePeriodoDeCaja == null) return null;
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDTO>(listaDeReciboDeRetiroDeValoresDePeriodoDeCaja.size());
		for (ReciboDeRetiroDeValoresDePeriodoDeCajaDAO atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja: listaDeReciboDeRetiroDeValoresDePeriodoDeCaja) {
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toReciboDeRetiroDeValoresDePeriodoDeCajaDTO(atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReciboDeRetiroDeValoresDePeriodoDeCajaDTO(atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja, configuracionDeCarga));
		}
		return resultado;
	}
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO> toListaDeReciboDeSueldoDTO(List<ReciboDeSueldoDAO> listaDeReciboDeSueldo) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		return this.toListaDeReciboDeSueldoDTO(listaDeReciboDeSueldo, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO> toListaDeReciboDeSueldoDTO(List<ReciboDeSueldoDAO> listaDeReciboDeSueldo, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (listaDeReciboDeSueldo == null) return null;
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO>(listaDeReciboDeSueldo.size());
		for (ReciboDeSueldoDAO atributoParaReciboDeSueldo: listaDeReciboDeSueldo) {
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toReciboDeSueldoDTO(atributoParaReciboDeSueldo));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReciboDeSueldoDTO(atributoParaReciboDeSueldo, configuracionDeCarga));
		}
		return resultado;
	}
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO> toListaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		return this.toListaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO> toListaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones == null) return null;
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO>(listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones.size());
		for (RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones: listaDeRegistroSistemaIntegralDeMonitoreoDeImportaciones) {
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones, configuracionDeCarga));
		}
		return resultado;
	}
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO> toListaDeResumenDeActividadesLaboralesDTO(List<ResumenDeActividadesLaboralesDAO> listaDeResumenDeActividadesLaborales) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		return this.toListaDeResumenDeActividadesLaboralesDTO(listaDeResumenDeActividadesLaborales, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO> toListaDeResumenDeActividadesLaboralesDTO(List<ResumenDeActividadesLaboralesDAO> listaDeResumenDeActividadesLaborales, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (listaDeResumenDeActividadesLaborales == null) return null;
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO>(listaDeResumenDeActividadesLaborales.size());
		for (ResumenDeActividadesLaboralesDAO atributoParaResumenDeActividadesLaborales: listaDeResumenDeActividadesLaborales) {
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toResumenDeActividadesLaboralesDTO(atributoParaResumenDeActividadesLaborales));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeActividadesLaboralesDTO(atributoParaResumenDeActividadesLaborales, configuracionDeCarga));
		}
		return resultado;
	}
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO> toListaDeCuponDeRifaDTO(List<CuponDeRifaDAO> listaDeCuponDeRifa) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		return this.toListaDeCuponDeRifaDTO(listaDeCuponDeRifa, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO> toListaDeCuponDeRifaDTO(List<CuponDeRifaDAO> listaDeCuponDeRifa, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.rifa.ConfiguracionDeCargaDeCuponDeRifaDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (listaDeCuponDeRifa == null) return null;
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO>(listaDeCuponDeRifa.size());
		for (CuponDeRifaDAO atributoParaCuponDeRifa: listaDeCuponDeRifa) {
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCuponDeRifaDTO(atributoParaCuponDeRifa));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuponDeRifaDTO(atributoParaCuponDeRifa, configuracionDeCarga));
		}
		return resultado;
	}
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.RifaDTO> toListaDeRifaDTO(List<RifaDAO> listaDeRifa) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		return this.toListaDeRifaDTO(listaDeRifa, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.RifaDTO> toListaDeRifaDTO(List<RifaDAO> listaDeRifa, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRifaDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (listaDeRifa == null) return null;
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.RifaDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.RifaDTO>(listaDeRifa.size());
		for (RifaDAO atributoParaRifa: listaDeRifa) {
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRifaDTO(atributoParaRifa));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRifaDTO(atributoParaRifa, configuracionDeCarga));
		}
		return resultado;
	}
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.SolicitudDeCompraDTO> toListaDeSolicitudDeCompraDTO(List<SolicitudDeCompraDAO> listaDeSolicitudDeCompra) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		return this.toListaDeSolicitudDeCompraDTO(listaDeSolicitudDeCompra, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.SolicitudDeCompraDTO> toListaDeSolicitudDeCompraDTO(List<SolicitudDeCompraDAO> listaDeSolicitudDeCompra, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (listaDeSolicitudDeCompra == null) return null;
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.SolicitudDeCompraDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.SolicitudDeCompraDTO>(listaDeSolicitudDeCompra.size());
		for (SolicitudDeCompraDAO atributoParaSolicitudDeCompra: listaDeSolicitudDeCompra) {
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toSolicitudDeCompraDTO(atributoParaSolicitudDeCompra));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSolicitudDeCompraDTO(atributoParaSolicitudDeCompra, configuracionDeCarga));
		}
		return resultado;
	}
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO> toListaDeTrabajoDeCampoDTO(List<TrabajoDeCampoDAO> listaDeTrabajoDeCampo) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		return this.toListaDeTrabajoDeCampoDTO(listaDeTrabajoDeCampo, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO> toListaDeTrabajoDeCampoDTO(List<TrabajoDeCampoDAO> listaDeTrabajoDeCampo, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (listaDeTrabajoDeCampo == null) return null;
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO>(listaDeTrabajoDeCampo.size());
		for (TrabajoDeCampoDAO atributoParaTrabajoDeCampo: listaDeTrabajoDeCampo) {
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTrabajoDeCampoDTO(atributoParaTrabajoDeCampo));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTrabajoDeCampoDTO(atributoParaTrabajoDeCampo, configuracionDeCarga));
		}
		return resultado;
	}
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO> toListaDeValeDTO(List<ValeDAO> listaDeVale) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		return this.toListaDeValeDTO(listaDeVale, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO> toListaDeValeDTO(List<ValeDAO> listaDeVale, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeValeDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (listaDeVale == null) return null;
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO>(listaDeVale.size());
		for (ValeDAO atributoParaVale: listaDeVale) {
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toValeDTO(atributoParaVale));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValeDTO(atributoParaVale, configuracionDeCarga));
		}
		return resultado;
	}
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.NotaDTO> toListaDeNotaDTO(List<NotaDAO> listaDeNota) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		return this.toListaDeNotaDTO(listaDeNota, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.NotaDTO> toListaDeNotaDTO(List<NotaDAO> listaDeNota, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNotaDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (listaDeNota == null) return null;
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.NotaDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.NotaDTO>(listaDeNota.size());
		for (NotaDAO atributoParaNota: listaDeNota) {
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNotaDTO(atributoParaNota));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDTO(atributoParaNota, configuracionDeCarga));
		}
		return resultado;
	}
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO> toListaDeNumeroDeDocumentoDTO(List<NumeroDeDocumentoDAO> listaDeNumeroDeDocumento) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		return this.toListaDeNumeroDeDocumentoDTO(listaDeNumeroDeDocumento, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO> toListaDeNumeroDeDocumentoDTO(List<NumeroDeDocumentoDAO> listaDeNumeroDeDocumento, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNumeroDeDocumentoDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (listaDeNumeroDeDocumento == null) return null;
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO>(listaDeNumeroDeDocumento.size());
		for (NumeroDeDocumentoDAO atributoParaNumeroDeDocumento: listaDeNumeroDeDocumento) {
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toNumeroDeDocumentoDTO(atributoParaNumeroDeDocumento));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNumeroDeDocumentoDTO(atributoParaNumeroDeDocumento, configuracionDeCarga));
		}
		return resultado;
	}
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO> toListaDePlantillaDeDatosDeUbicacionDTO(List<PlantillaDeDatosDeUbicacionDAO> listaDePlantillaDeDatosDeUbicacion) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		return this.toListaDePlantillaDeDatosDeUbicacionDTO(listaDePlantillaDeDatosDeUbicacion, null);
	}

	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO> toListaDePlantillaDeDatosDeUbicacionDTO(List<PlantillaDeDatosDeUbicacionDAO> listaDePlantillaDeDatosDeUbicacion, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO configuracionDeCarga) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		if (listaDePlantillaDeDatosDeUbicacion == null) return null;
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO> resultado = new java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO>(listaDePlantillaDeDatosDeUbicacion.size());
		for (PlantillaDeDatosDeUbicacionDAO atributoParaPlantillaDeDatosDeUbicacion: listaDePlantillaDeDatosDeUbicacion) {
			if (configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPlantillaDeDatosDeUbicacionDTO(atributoParaPlantillaDeDatosDeUbicacion));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPlantillaDeDatosDeUbicacionDTO(atributoParaPlantillaDeDatosDeUbicacion, configuracionDeCarga));
		}
		return resultado;
	}
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO> toListaDePuntoDeVentaDTO(List<PuntoDeVentaDAO> listaDePuntoDeVenta) throws na.shared.core.excepciones.ExcepcionDeConversacion {
		return this.toListaDePuntoDeVentaDTO(listaDePuntoDeVenta, null);
	}

}
