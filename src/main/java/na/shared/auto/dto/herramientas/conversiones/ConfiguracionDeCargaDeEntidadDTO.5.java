package na.shared.auto.dto.herramientas.conversiones;

import java.io.Serializable;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeVistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.contenidoEstatico.ConfiguracionDeCargaDeContenidoEstaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDePlantillaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeConfiguracionDeColumnaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeConfiguracionDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeElementoDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeEnumeradoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeFiltroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteBirtDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteConfigurableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDePaginaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeSeccionWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeConsultaOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo.ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo.ConfiguracionDeCargaDePaqueteTuristicoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEntidadDTO implements Serializable {

	private ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga = ModoDeInicioDeConfiguracionDeCarga.NO_INICIADO;
	private boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas = true;
	private boolean campoPorEntidad = false;
	private boolean actualizacionPorEntidad = true;

	// Typed views of this configuration; each cast only succeeds on an instance of the target subclass.
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO toConfiguracionDeCargaDeConfiguracionDeRedSocialDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO) this);
	}
		
	public ConfiguracionDeCargaDeConfiguracionDeRegistroDTO toConfiguracionDeCargaDeConfiguracionDeRegistroDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeRegistroDTO) this);
	}
		
	public ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO toConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO) this);
	}
		
	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO toConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO) this);
	}
		
	public ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO toConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO) this);
	}
		
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO toConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO) this);
	}
		
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO toConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO) this);
	}
		
	public ConfiguracionDeCargaDeConfiguracionDeVistaDTO toConfiguracionDeCargaDeConfiguracionDeVistaDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeVistaDTO) this);
	}
		
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO toConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO) this);
	}
		
	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO toConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO) this);
	}
		
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO toConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO() {
		return ((ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO) this);
	}
		
	public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO toConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) this);
	}
		
	public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO toConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
		return ((ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) this);
	}
		
	public ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO toConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO() {
		return ((ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO) this);
	}
		
	public ConfiguracionDeCargaDeContenidoEstaticoDTO toConfiguracionDeCargaDeContenidoEstaticoDTO() {
		return ((ConfiguracionDeCargaDeContenidoEstaticoDTO) this);
	}
		
	public ConfiguracionDeCargaDeOpcionDeMenuDTO toConfiguracionDeCargaDeOpcionDeMenuDTO() {
		return ((ConfiguracionDeCargaDeOpcionDeMenuDTO) this);
	}
		
	public ConfiguracionDeCargaDePlantillaDTO toConfiguracionDeCargaDePlantillaDTO() {
		return ((ConfiguracionDeCargaDePlantillaDTO) this);
	}
		
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO toConfiguracionDeCargaDeConfiguracionDeColumnaDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeColumnaDTO) this);
	}
		
	public ConfiguracionDeCargaDeConfiguracionDeReporteDTO toConfiguracionDeCargaDeConfiguracionDeReporteDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeReporteDTO) this);
	}
		
	public ConfiguracionDeCargaDeElementoDeReporteDTO toConfiguracionDeCargaDeElementoDeReporteDTO() {
		return ((ConfiguracionDeCargaDeElementoDeReporteDTO) this);
	}
		
	public ConfiguracionDeCargaDeEnumeradoDTO toConfiguracionDeCargaDeEnumeradoDTO() {
		return ((ConfiguracionDeCargaDeEnumeradoDTO) this);
	}
		
	public ConfiguracionDeCargaDeFiltroDTO toConfiguracionDeCargaDeFiltroDTO() {
		return ((ConfiguracionDeCargaDeFiltroDTO) this);
	}
		
	public ConfiguracionDeCargaDeReporteDTO toConfiguracionDeCargaDeReporteDTO() {
		return ((ConfiguracionDeCargaDeReporteDTO) this);
	}
		
	public ConfiguracionDeCargaDeReporteBirtDTO toConfiguracionDeCargaDeReporteBirtDTO() {
		return ((ConfiguracionDeCargaDeReporteBirtDTO) this);
	}
		
	public ConfiguracionDeCargaDeReporteConfigurableDTO toConfiguracionDeCargaDeReporteConfigurableDTO() {
		return ((ConfiguracionDeCargaDeReporteConfigurableDTO) this);
	}
		
	public ConfiguracionDeCargaDeComponenteWebDTO toConfiguracionDeCargaDeComponenteWebDTO() {
		return ((ConfiguracionDeCargaDeComponenteWebDTO) this);
	}
		
	public ConfiguracionDeCargaDeComponenteWebHTMLDTO toConfiguracionDeCargaDeComponenteWebHTMLDTO() {
		return ((ConfiguracionDeCargaDeComponenteWebHTMLDTO) this);
	}
		
	public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO toConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO() {
		return ((ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO) this);
	}
	
	public ConfiguracionDeCargaDeEntidadWebDTO toConfiguracionDeCargaDeEntidadWebDTO() {
		return ((ConfiguracionDeCargaDeEntidadWebDTO) this);
	}
		
	public ConfiguracionDeCargaDeEtiquetaWebDTO toConfiguracionDeCargaDeEtiquetaWebDTO() {
		return ((ConfiguracionDeCargaDeEtiquetaWebDTO) this);
	}
		
	public ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO toConfiguracionDeCargaDeEtiquetaWebParaMetaDTO() {
		return ((ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO) this);
	}
		
	public ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO toConfiguracionDeCargaDeEtiquetaWebParaScriptDTO() {
		return ((ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO) this);
	}
		
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO toConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO() {
		return ((ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO) this);
	}
		
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO toConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO() {
		return ((ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO) this);
	}
	
	public ConfiguracionDeCargaDePaginaWebDTO toConfiguracionDeCargaDePaginaWebDTO() {
		return ((ConfiguracionDeCargaDePaginaWebDTO) this);
	}
	
	public ConfiguracionDeCargaDeSeccionWebDTO toConfiguracionDeCargaDeSeccionWebDTO() {
		return ((ConfiguracionDeCargaDeSeccionWebDTO) this);
	}
		
	public ConfiguracionDeCargaDeCarritoDeComprasDTO toConfiguracionDeCargaDeCarritoDeComprasDTO() {
		return ((ConfiguracionDeCargaDeCarritoDeComprasDTO) this);
	}
		
	public ConfiguracionDeCargaDeConsultaOnlineDTO toConfiguracionDeCargaDeConsultaOnlineDTO() {
		return ((ConfiguracionDeCargaDeConsultaOnlineDTO) this);
	}
		
	public ConfiguracionDeCargaDeDatosDeFormularioDTO toConfiguracionDeCargaDeDatosDeFormularioDTO() {
		return ((ConfiguracionDeCargaDeDatosDeFormularioDTO) this);
	}
		
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO toConfiguracionDeCargaDeDatosDeFormularioConContactoDTO() {
		return ((ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO) this);
	}
		
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO toConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO() {
		return ((ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO) this);
	}
		
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO toConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO() {
		return ((ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO) this);
	}
		
	public ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO toConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO() {
		return ((ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO) this);
	}
		
	public ConfiguracionDeCargaDeTextoEnHtmlDTO toConfiguracionDeCargaDeTextoEnHtmlDTO() {
		return ((ConfiguracionDeCargaDeTextoEnHtmlDTO) this);
	}
		
	public ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO toConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO() {
		return ((ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO) this);
	}

	public ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO toConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO() {
		return ((ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO) this);
	}
		
	public ConfiguracionDeCargaDePaqueteTuristicoDTO toConfiguracionDeCargaDePaqueteTuristicoDTO() {
		return ((ConfiguracionDeCargaDePaqueteTuristicoDTO) this);
	}

	public boolean getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() {
		return utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}

	public boolean getCampoPorEntidad() {
		return campoPorEntidad;
	}

	public boolean getActualizacionPorEntidad() {
		return actualizacionPorEntidad;
	}

	public ModoDeInicioDeConfiguracionDeCarga getModoDeInicioDeConfiguracionDeCarga() {
		return modoDeInicioDeConfiguracionDeCarga;
	}

	public void setCampoPorEntidad(boolean campoPorEntidad) {
		this.campoPorEntidad = campoPorEntidad;
	}

	public void setActualizacionPorEntidad(boolean actualizacionPorEntidad) {
		this.actualizacionPorEntidad = actualizacionPorEntidad;
	}

	public void setModoDeInicioDeConfiguracionDeCarga(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
		this.modoDeInicioDeConfiguracionDeCarga = modoDeInicioDeConfiguracionDeCarga;
	}

	public void setUtilizarEnConfiguracionDeCargaDeClasesHeredadas(boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas) {
		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}
}
