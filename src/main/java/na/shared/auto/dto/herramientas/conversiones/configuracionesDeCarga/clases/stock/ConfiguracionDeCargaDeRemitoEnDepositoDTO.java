/*
 * Builds and combines load configurations for a delivery note held in a warehouse. The inherited
 * part comes from the persistent-entity configuration, and the delivery note and the visit each
 * have their own nested configuration field. The factories copy the parent factory's output into a
 * new instance, then set or leave null the two fields. The mode switch chooses one factory.
 * copiarDe adopts nested configurations from another instance only when they are marked for
 * inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVisitaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Clase DTO que define la configuracion de carga de la Clase RemitoEnDeposito
**/
public class ConfiguracionDeCargaDeRemitoEnDepositoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

/**
 * Null until set. getRemito turns null into a generar(false) default on first read.
 */
private ConfiguracionDeCargaDeRemitoDTO remito = null ;
private ConfiguracionDeCargaDeVisitaDTO visita = null ;

protected ConfiguracionDeCargaDeRemitoEnDepositoDTO() {

}

/**
 * remito and visita get their minimal configurations only when base is true. A null base fails
 * when the if checks unbox it.
 */
public static ConfiguracionDeCargaDeRemitoEnDepositoDTO generar(
				Boolean base) {

	var resultado =
			new ConfiguracionDeCargaDeRemitoEnDepositoDTO() ;

	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generar(base)
		.copiarA(resultado) ;

	if(base) {
		resultado.remito =
			ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinima() ;
	}

	if(base) {
		resultado.visita =
			ConfiguracionDeCargaDeVisitaDTO.generarConfiguracionMinima() ;
	}

	return resultado ;

}

/**
 * This is the only factory besides generar(true) that fills the nested fields, here with their
 * full loads without system-information fields.
 */
public static ConfiguracionDeCargaDeRemitoEnDepositoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

    var resultado =
        new ConfiguracionDeCargaDeRemitoEnDepositoDTO() ;

	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarCargaCompletaSinCamposDeInformacionDelSistema()
		.copiarA(resultado);

	resultado.remito =
			ConfiguracionDeCargaDeRemitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ;

	resultado.visita =
			ConfiguracionDeCargaDeVisitaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ;

    return resultado ;

}

/**
 * The minimal, inheritance, result-panel and form factories copy only the parent part, and remito
 * and visita remain null.
 */
public static ConfiguracionDeCargaDeRemitoEnDepositoDTO generarConfiguracionMinima() {

	var resultado =
			new ConfiguracionDeCargaDeRemitoEnDepositoDTO() ;

	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionMinima()
		.copiarA(resultado) ;

	 return resultado ;
}

public static ConfiguracionDeCargaDeRemitoEnDepositoDTO generarConfiguracionMinimaPorHerencia() {

	var resultado =
			new ConfiguracionDeCargaDeRemitoEnDepositoDTO() ;

	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionMinimaPorHerencia()
		.copiarA(resultado) ;

	 return resultado ;
}

public static ConfiguracionDeCargaDeRemitoEnDepositoDTO generarConfiguracionDelPanelDeResultado() {

	var resultado =
			new ConfiguracionDeCargaDeRemitoEnDepositoDTO() ;

	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionDelPanelDeResultado()
		.copiarA(resultado) ;

	 return resultado ;
}

public static ConfiguracionDeCargaDeRemitoEnDepositoDTO generarConfiguracionDelFormulario() {

	var resultado =
			new ConfiguracionDeCargaDeRemitoEnDepositoDTO() ;

	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionDelFormulario()
		.copiarA(resultado) ;

	 return resultado ;
}

/**
 * A shallow copy: the remito and visita objects are the same ones this instance holds.
 */
@Override
public ConfiguracionDeCargaDeRemitoEnDepositoDTO duplicar() {

    var resultado =
        new ConfiguracionDeCargaDeRemitoEnDepositoDTO() ;

	copiarA(resultado) ;

    return resultado ;

}

/**
 * The parent part is copied first. Null fields copy as null, so a destination field set earlier is
 * overwritten.
 */
public void copiarA( ConfiguracionDeCargaDeRemitoEnDepositoDTO destino ) {

	super.copiarA( destino ) ;

	destino.remito =
		remito ;

	destino.visita =
		visita ;

}

/**
 * Each nested configuration is taken only when the source marks it for inherited classes, and
 * otherwise this instance keeps its own. Reading the source through getters can create defaults
 * inside it. The adopted object stays shared with the source when it is marked for inheritance.
 */
@Override
public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {

	super.copiarDe(entidad);

	if( !(entidad instanceof ConfiguracionDeCargaDeRemitoEnDepositoDTO) )
		return;

	var origen = (ConfiguracionDeCargaDeRemitoEnDepositoDTO)entidad;
	
	if( origen.getRemito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
		setRemito(origen.getRemito());
		getRemito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
	}
	if( origen.getVisita().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
		setVisita(origen.getVisita());
		getVisita().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
	}

}

/**
 * VACIA maps to generar(false) and LLENA to generar(true). An unlisted mode returns null, and a
 * null mode throws NullPointerException.
 */
public static ConfiguracionDeCargaDeRemitoEnDepositoDTO getConfiguracionDeCargaDeRemitoEnDepositoDTO(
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
 * Short-circuits on the first true, checking the parent, then remito, then visita. Null fields are
 * skipped without calling the getters that would create them.
 */
@Override
public boolean requiereCargaDeEntidad() {

	if( super.requiereCargaDeEntidad() )
		return true;
	if( remito != null )
		if( getRemito().requiereCargaDeEntidad() )
			return true;
	if( visita != null )
		if( getVisita().requiereCargaDeEntidad() )
			return true;

    return false ;

}

/**
 * Overwrites whatever remito held with generar(true) and returns this for chaining.
 */
public ConfiguracionDeCargaDeRemitoEnDepositoDTO cargarRemito() {
	setRemito( ConfiguracionDeCargaDeRemitoDTO.generar(true) )  ;
	return this ;
}

public ConfiguracionDeCargaDeRemitoEnDepositoDTO cargarVisita() {
	setVisita( ConfiguracionDeCargaDeVisitaDTO.generar(true) )  ;
	return this ;
}

/**
 * A null remito means no load is needed, and that is answered without creating a default.
 */
public boolean requiereRemito() {

	if( remito == null )
		return false;
	return getRemito().requiereCargaDeEntidad();

}

public boolean requiereVisita() {

	if( visita == null )
		return false;
	return getVisita().requiereCargaDeEntidad();

}

/**
 * Stores the generar(false) default it creates, so this call changes the instance the first time a
 * field is null.
 */
public ConfiguracionDeCargaDeRemitoDTO getRemito() {

	if( remito == null )
	
		remito =
			ConfiguracionDeCargaDeRemitoDTO.generar(false) ;
	
	return remito;
}

public ConfiguracionDeCargaDeVisitaDTO getVisita() {

	if( visita == null )
	
		visita =
			ConfiguracionDeCargaDeVisitaDTO.generar(false) ;
	
	return visita;
}

public ConfiguracionDeCargaDeRemitoEnDepositoDTO setRemito(
											ConfiguracionDeCargaDeRemitoDTO remito) {

	this.remito = remito;
	return this;

}

public ConfiguracionDeCargaDeRemitoEnDepositoDTO setVisita(
											ConfiguracionDeCargaDeVisitaDTO visita) {

	this.visita = visita;
	return this;

}

}
