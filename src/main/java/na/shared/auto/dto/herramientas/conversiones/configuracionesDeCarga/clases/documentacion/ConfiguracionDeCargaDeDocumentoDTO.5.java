package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAnalisisDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAcreditacionDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePrestamoPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/*
 * Each getter returns the stored configuration when present; otherwise it
 * looks one up from the start mode, falls back to a minimal inherited
 * configuration, and copies this object's data into it.
 */
public class ConfiguracionDeCargaDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	private ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCargaDePagoAPersonaPorTercerosDTO = null;
	private ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCargaDeRetiroPorTercerosDTO = null;
	private ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCargaDeCartaDocumentoDTO = null;
	private ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCargaDeDocumentacionTecnicaDTO = null;
	private ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCargaDeLiquidacionDeHaberesDTO = null;
	private ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCargaDeOrdenDeTallerDTO = null;
	private ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCargaDeOrdenDeTrabajoDTO = null;
	private ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCargaDePrestamoPersonalDTO = null;
	private ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCargaDeReciboDeSueldoDTO = null;
	private ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCargaDeResumenDeActividadesLaboralesDTO = null;
	private ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCargaDeTrabajoDeCampoDTO = null;
	private ConfiguracionDeCargaDeValeDTO configuracionDeCargaDeValeDTO = null;

	private ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCargaDeAuditoriaDTO = null;
	private ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracionDeCargaDeExtraccionDeFondoDTO = null;
	private ConfiguracionDeCargaDeIngresoDeFondoDTO configuracionDeCargaDeIngresoDeFondoDTO = null;
	private ConfiguracionDeCargaDeAnalisisDePrecioDTO configuracionDeCargaDeAnalisisDePrecioDTO = null;
	private ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracionDeCargaDeAcreditacionDeValorDTO = null;
	private ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO = null;
	private ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCargaDeAgrupacionDeRecibosDTO = null;

	public ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO() {
		if ( this.configuracionDeCargaDePagoAPersonaPorTercerosDTO != null ) {
			return this.configuracionDeCargaDePagoAPersonaPorTercerosDTO ;
		}
		ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO resultado = ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeRetiroPorTercerosDTO getConfiguracionDeCargaDeRetiroPorTercerosDTO() {
		if ( this.configuracionDeCargaDeRetiroPorTercerosDTO != null ) {
			return this.configuracionDeCargaDeRetiroPorTercerosDTO ;
		}
		ConfiguracionDeCargaDeRetiroPorTercerosDTO resultado = ConfiguracionDeCargaDeRetiroPorTercerosDTO.getConfiguracionDeCargaDeRetiroPorTercerosDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeRetiroPorTercerosDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeCartaDocumentoDTO getConfiguracionDeCargaDeCartaDocumentoDTO() {
		if ( this.configuracionDeCargaDeCartaDocumentoDTO != null ) {
			return this.configuracionDeCargaDeCartaDocumentoDTO ;
		}
		ConfiguracionDeCargaDeCartaDocumentoDTO resultado = ConfiguracionDeCargaDeCartaDocumentoDTO.getConfiguracionDeCargaDeCartaDocumentoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeCartaDocumentoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeDocumentacionTecnicaDTO getConfiguracionDeCargaDeDocumentacionTecnicaDTO() {
		if ( this.configuracionDeCargaDeDocumentacionTecnicaDTO != null ) {
			return this.configuracionDeCargaDeDocumentacionTecnicaDTO ;
		}
		ConfiguracionDeCargaDeDocumentacionTecnicaDTO resultado = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.getConfiguracionDeCargaDeDocumentacionTecnicaDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO getConfiguracionDeCargaDeLiquidacionDeHaberesDTO() {
		if ( this.configuracionDeCargaDeLiquidacionDeHaberesDTO != null ) {
			return this.configuracionDeCargaDeLiquidacionDeHaberesDTO ;
		}
		ConfiguracionDeCargaDeLiquidacionDeHaberesDTO resultado = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.getConfiguracionDeCargaDeLiquidacionDeHaberesDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeOrdenDeTallerDTO getConfiguracionDeCargaDeOrdenDeTallerDTO() {
		if ( this.configuracionDeCargaDeOrdenDeTallerDTO != null ) {
			return this.configuracionDeCargaDeOrdenDeTallerDTO ;
		}
		ConfiguracionDeCargaDeOrdenDeTallerDTO resultado = ConfiguracionDeCargaDeOrdenDeTallerDTO.getConfiguracionDeCargaDeOrdenDeTallerDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeOrdenDeTallerDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeOrdenDeTrabajoDTO getConfiguracionDeCargaDeOrdenDeTrabajoDTO() {
		if ( this.configuracionDeCargaDeOrdenDeTrabajoDTO != null ) {
			return this.configuracionDeCargaDeOrdenDeTrabajoDTO ;
		}
		ConfiguracionDeCargaDeOrdenDeTrabajoDTO resultado = ConfiguracionDeCargaDeOrdenDeTrabajoDTO.getConfiguracionDeCargaDeOrdenDeTrabajoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDePrestamoPersonalDTO getConfiguracionDeCargaDePrestamoPersonalDTO() {
		if ( this.configuracionDeCargaDePrestamoPersonalDTO != null ) {
			return this.configuracionDeCargaDePrestamoPersonalDTO ;
		}
		ConfiguracionDeCargaDePrestamoPersonalDTO resultado = ConfiguracionDeCargaDePrestamoPersonalDTO.getConfiguracionDeCargaDePrestamoPersonalDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDePrestamoPersonalDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeReciboDeSueldoDTO getConfiguracionDeCargaDeReciboDeSueldoDTO() {
		if ( this.configuracionDeCargaDeReciboDeSueldoDTO != null ) {
			return this.configuracionDeCargaDeReciboDeSueldoDTO ;
		}
		ConfiguracionDeCargaDeReciboDeSueldoDTO resultado = ConfiguracionDeCargaDeReciboDeSueldoDTO.getConfiguracionDeCargaDeReciboDeSueldoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeReciboDeSueldoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO() {
		if ( this.configuracionDeCargaDeResumenDeActividadesLaboralesDTO != null ) {
			return this.configuracionDeCargaDeResumenDeActividadesLaboralesDTO ;
		}
		ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO resultado = ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeTrabajoDeCampoDTO getConfiguracionDeCargaDeTrabajoDeCampoDTO() {
		if ( this.configuracionDeCargaDeTrabajoDeCampoDTO != null ) {
			return this.configuracionDeCargaDeTrabajoDeCampoDTO ;
		}
		ConfiguracionDeCargaDeTrabajoDeCampoDTO resultado = ConfiguracionDeCargaDeTrabajoDeCampoDTO.getConfiguracionDeCargaDeTrabajoDeCampoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeTrabajoDeCampoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeValeDTO getConfiguracionDeCargaDeValeDTO() {
		if ( this.configuracionDeCargaDeValeDTO != null ) {
			return this.configuracionDeCargaDeValeDTO ;
		}
		ConfiguracionDeCargaDeValeDTO resultado = ConfiguracionDeCargaDeValeDTO.getConfiguracionDeCargaDeValeDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeValeDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeAuditoriaDTO getConfiguracionDeCargaDeAuditoriaDTO() {
		if ( this.configuracionDeCargaDeAuditoriaDTO != null ) {
			return this.configuracionDeCargaDeAuditoriaDTO ;
		}
		ConfiguracionDeCargaDeAuditoriaDTO resultado = ConfiguracionDeCargaDeAuditoriaDTO.getConfiguracionDeCargaDeAuditoriaDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeExtraccionDeFondoDTO getConfiguracionDeCargaDeExtraccionDeFondoDTO() {
		if ( this.configuracionDeCargaDeExtraccionDeFondoDTO != null ) {
			return this.configuracionDeCargaDeExtraccionDeFondoDTO ;
		}
		ConfiguracionDeCargaDeExtraccionDeFondoDTO resultado = ConfiguracionDeCargaDeExtraccionDeFondoDTO.getConfiguracionDeCargaDeExtraccionDeFondoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeExtraccionDeFondoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeIngresoDeFondoDTO getConfiguracionDeCargaDeIngresoDeFondoDTO() {
		if ( this.configuracionDeCargaDeIngresoDeFondoDTO != null ) {
			return this.configuracionDeCargaDeIngresoDeFondoDTO ;
		}
		ConfiguracionDeCargaDeIngresoDeFondoDTO resultado = ConfiguracionDeCargaDeIngresoDeFondoDTO.getConfiguracionDeCargaDeIngresoDeFondoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeIngresoDeFondoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeAnalisisDePrecioDTO getConfiguracionDeCargaDeAnalisisDePrecioDTO() {
		if ( this.configuracionDeCargaDeAnalisisDePrecioDTO != null ) {
			return this.configuracionDeCargaDeAnalisisDePrecioDTO ;
		}
		ConfiguracionDeCargaDeAnalisisDePrecioDTO resultado = ConfiguracionDeCargaDeAnalisisDePrecioDTO.getConfiguracionDeCargaDeAnalisisDePrecioDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAnalisisDePrecioDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeAcreditacionDeValorDTO getConfiguracionDeCargaDeAcreditacionDeValorDTO() {
		if ( this.configuracionDeCargaDeAcreditacionDeValorDTO != null ) {
			return this.configuracionDeCargaDeAcreditacionDeValorDTO ;
		}
		ConfiguracionDeCargaDeAcreditacionDeValorDTO resultado = ConfiguracionDeCargaDeAcreditacionDeValorDTO.getConfiguracionDeCargaDeAcreditacionDeValorDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAcreditacionDeValorDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO() {
		if ( this.configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO != null ) {
			return this.configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO ;
		}
		ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO resultado = ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}

	public ConfiguracionDeCargaDeAgrupacionDeRecibosDTO getConfiguracionDeCargaDeAgrupacionDeRecibosDTO() {
		if ( this.configuracionDeCargaDeAgrupacionDeRecibosDTO != null ) {
			return this.configuracionDeCargaDeAgrupacionDeRecibosDTO ;
		}
		ConfiguracionDeCargaDeAgrupacionDeRecibosDTO resultado = ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.getConfiguracionDeCargaDeAgrupacionDeRecibosDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado ;
	}
}
