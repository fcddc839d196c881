/*
 * Builds and combines load configurations for a collection order. The inherited part comes from
 * the internal-document configuration. Two nested configurations sit in fields: one for the items
 * with quantities and one for the collecting user. Each static factory creates an empty instance,
 * copies in a parent configuration built by the parent factory of the same name, and then fills or
 * leaves null the nested fields. The getters replace a null field with a generar(false) default,
 * so any code that must not change state reads the fields directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Clase DTO que define la configuracion de carga de la Clase OrdenDeRecoleccion
**/
public class ConfiguracionDeCargaDeOrdenDeRecoleccionDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

/**
 * Null means the items are not part of this configuration until getArticulos or a setter fills it.
 */
private ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO articulos = null ;
private ConfiguracionDeCargaDeUsuarioDTO usuarioQueRecolecta = null ;

protected ConfiguracionDeCargaDeOrdenDeRecoleccionDTO() {

}

/**
 * With base false both nested fields stay null; with true each gets its minimal configuration.
 * base must not be null, since the if checks unbox it.
 */
public static ConfiguracionDeCargaDeOrdenDeRecoleccionDTO generar(
				Boolean base) {

	var resultado =
			new ConfiguracionDeCargaDeOrdenDeRecoleccionDTO() ;

	ConfiguracionDeCargaDeDocumentoInternoDTO
		.generar(base)
		.copiarA(resultado) ;

	if(base) {
		resultado.articulos =
			ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinima() ;
	}

	if(base) {
		resultado.usuarioQueRecolecta =
			ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima() ;
	}

	return resultado ;

}

/**
 * Unlike the other factories, this one fills both nested fields, each with its own full load
 * without system-information fields.
 */
public static ConfiguracionDeCargaDeOrdenDeRecoleccionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

    var resultado =
        new ConfiguracionDeCargaDeOrdenDeRecoleccionDTO() ;

	ConfiguracionDeCargaDeDocumentoInternoDTO
		.generarCargaCompletaSinCamposDeInformacionDelSistema()
		.copiarA(resultado);

	resultado.articulos =
			ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ;

	resultado.usuarioQueRecolecta =
			ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ;

    return resultado ;

}

/**
 * This factory and the three below set only the inherited part and leave both nested fields null.
 */
public static ConfiguracionDeCargaDeOrdenDeRecoleccionDTO generarConfiguracionMinima() {

	var resultado =
			new ConfiguracionDeCargaDeOrdenDeRecoleccionDTO() ;

	ConfiguracionDeCargaDeDocumentoInternoDTO
		.generarConfiguracionMinima()
		.copiarA(resultado) ;

	 return resultado ;
}

public static ConfiguracionDeCargaDeOrdenDeRecoleccionDTO generarConfiguracionMinimaPorHerencia() {

	var resultado =
			new ConfiguracionDeCargaDeOrdenDeRecoleccionDTO() ;

	ConfiguracionDeCargaDeDocumentoInternoDTO
		.generarConfiguracionMinimaPorHerencia()
		.copiarA(resultado) ;

	 return resultado ;
}

public static ConfiguracionDeCargaDeOrdenDeRecoleccionDTO generarConfiguracionDelPanelDeResultado() {

	var resultado =
			new ConfiguracionDeCargaDeOrdenDeRecoleccionDTO() ;

	ConfiguracionDeCargaDeDocumentoInternoDTO
		.generarConfiguracionDelPanelDeResultado()
		.copiarA(resultado) ;

	 return resultado ;
}

public static ConfiguracionDeCargaDeOrdenDeRecoleccionDTO generarConfiguracionDelFormulario() {

	var resultado =
			new ConfiguracionDeCargaDeOrdenDeRecoleccionDTO() ;

	ConfiguracionDeCargaDeDocumentoInternoDTO
		.generarConfiguracionDelFormulario()
		.copiarA(resultado) ;

	 return resultado ;
}

/**
 * The copy shares the nested objects with this instance, because copiarA assigns references, so
 * changing one through either instance affects both.
 */
@Override
public ConfiguracionDeCargaDeOrdenDeRecoleccionDTO duplicar() {

    var resultado =
        new ConfiguracionDeCargaDeOrdenDeRecoleccionDTO() ;

	copiarA(resultado) ;

    return resultado ;

}

public void copiarA( ConfiguracionDeCargaDeOrdenDeRecoleccionDTO destino ) {

	super.copiarA( destino ) ;

	destino.articulos =
		articulos ;

	destino.usuarioQueRecolecta =
		usuarioQueRecolecta ;

}

/**
 * An entidad of another type gets only the parent copy.
 */
@Override
public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {

	super.copiarDe(entidad);

	if( !(entidad instanceof ConfiguracionDeCargaDeOrdenDeRecoleccionDTO) )
		return;

	var origen = (ConfiguracionDeCargaDeOrdenDeRecoleccionDTO)entidad;
	
	// getArticulos on origen creates a default there when its field is null, so origen can change.
	// The object taken is shared, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts
	// on origen's instance.
	if( origen.getArticulos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
		setArticulos(origen.getArticulos());
		getArticulos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
	}
	if( origen.getUsuarioQueRecolecta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
		setUsuarioQueRecolecta(origen.getUsuarioQueRecolecta());
		getUsuarioQueRecolecta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
	}

}

/**
 * A null mode throws NullPointerException at the switch, and any constant not listed returns null.
 */
public static ConfiguracionDeCargaDeOrdenDeRecoleccionDTO getConfiguracionDeCargaDeOrdenDeRecoleccionDTO(
																ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {

	switch (modoDeInicioDeConfiguracionDeCargaActual) {

		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:

			return generarCargaCompletaSinCamposDeInformacionDelSistema() ;

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:

			return generarConfiguracionDelFormulario() ;

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:

			return generarConfiguracionDelPanelDeResultado() ;

		case CARGA_POR_CONFIGURACION_MINIMA:

			return generarConfiguracionMinima() ;

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:

			return generarConfiguracionMinimaPorHerencia() ;
			
		case CARGA_POR_CONFIGURACION_VACIA:
		
			return generar(false) ;
			
		case CARGA_POR_CONFIGURACION_LLENA:
			
			return generar(true) ;

	}

	return null ;

}

/**
 * Fields are tested directly, so a null nested configuration counts as needing no load and no
 * default is created as a side effect.
 */
@Override
public boolean requiereCargaDeEntidad() {

	if( super.requiereCargaDeEntidad() )
		return true;
	if( articulos != null )
		if( getArticulos().requiereCargaDeEntidad() )
			return true;
	if( usuarioQueRecolecta != null )
		if( getUsuarioQueRecolecta().requiereCargaDeEntidad() )
			return true;

    return false ;

}

/**
 * Replaces any current item configuration with a new generar(true) one and returns this for
 * chaining.
 */
public ConfiguracionDeCargaDeOrdenDeRecoleccionDTO cargarArticulos() {
	setArticulos( ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(true) )  ;
	return this ;
}

public ConfiguracionDeCargaDeOrdenDeRecoleccionDTO cargarUsuarioQueRecolecta() {
	setUsuarioQueRecolecta( ConfiguracionDeCargaDeUsuarioDTO.generar(true) )  ;
	return this ;
}

public boolean requiereArticulos() {

	if( articulos == null )
		return false;
	return getArticulos().requiereCargaDeEntidad();

}

public boolean requiereUsuarioQueRecolecta() {

	if( usuarioQueRecolecta == null )
		return false;
	return getUsuarioQueRecolecta().requiereCargaDeEntidad();

}

/**
 * After this call the field is never null, so a later requiereArticulos consults the default
 * instead of returning false.
 */
public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO getArticulos() {

	if( articulos == null )
	
		articulos =
			ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(false) ;
	
	return articulos;
}

public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueRecolecta() {

	if( usuarioQueRecolecta == null )
	
		usuarioQueRecolecta =
			ConfiguracionDeCargaDeUsuarioDTO.generar(false) ;
	
	return usuarioQueRecolecta;
}

public ConfiguracionDeCargaDeOrdenDeRecoleccionDTO setArticulos(
											ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO articulos) {

	this.articulos = articulos;
	return this;

}

public ConfiguracionDeCargaDeOrdenDeRecoleccionDTO setUsuarioQueRecolecta(
											ConfiguracionDeCargaDeUsuarioDTO usuarioQueRecolecta) {

	this.usuarioQueRecolecta = usuarioQueRecolecta;
	return this;

}

}
