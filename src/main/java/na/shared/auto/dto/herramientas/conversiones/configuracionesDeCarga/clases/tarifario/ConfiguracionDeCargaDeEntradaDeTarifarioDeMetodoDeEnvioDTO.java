/*
 * Describes what to load for one entity: a Boolean flag per plain field, and a nested load
 * configuration per related entity. Static factories build a preset for each
 * ModoDeInicioDeConfiguracionDeCarga, and the dispatcher at the end of the factories picks one by
 * mode. Every factory first builds the parent preset and copies it into the new object, then sets
 * this class's fields. copiarA and duplicar share nested configurations by reference, while
 * copiarDe merges from another configuration. requiereCargaDeEntidad and the requiere methods read
 * the flags and nested objects, and the nested getters create empty configurations on demand.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * A nested field left null means nothing is requested for that related entity; every requiere
 * check treats null as false.
 */
public class ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Flags start false, so an instance from the bare constructor requests none of this class's
	 * own fields.
	 */
	private Boolean fechaDesde = new Boolean(false) ;
	private Boolean fechaHasta = new Boolean(false) ;
	private Boolean pesoDesdeEnGramos = new Boolean(false) ;
	private Boolean pesoHastaEnGramos = new Boolean(false) ;
	/**
	 * Nested configurations start null and are filled by a factory, a cargar method, a setter, or
	 * lazily by their getter.
	 */
	private ConfiguracionDeCargaDeProveedorDTO proveedor = null ;
	private ConfiguracionDeCargaDeTipoDeTarifarioDTO tipoDeTarifario = null ;
	private Boolean porcentajeAdicional = new Boolean(false) ;
	private ConfiguracionDeCargaDeTarifarioDTO tarifario = null ;
	private ConfiguracionDeCargaDeValorMonetarioDTO total = null ;


	/**
	 * Protected, so outside code obtains instances through the static factories; subclasses can
	 * still construct.
	 */
	protected ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO() {}

	/**
	 * With base true, every flag becomes true and each nested configuration gets its minimal
	 * preset. With base false, every flag is false and nested fields stay null. A null base throws
	 * NullPointerException when unboxed by the Boolean constructor.
	 */
	public static ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO generar( Boolean base ) {
		var resultado = new ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO() ;
		// The parent preset is built with the same base and copied in first, so the inherited part
		// matches this class's fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado ) ;
		resultado.fechaDesde = new Boolean( base ) ;
		resultado.fechaHasta = new Boolean( base ) ;
		resultado.pesoDesdeEnGramos = new Boolean( base ) ;
		resultado.pesoHastaEnGramos = new Boolean( base ) ;
		if( base )
			resultado.proveedor = ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionMinima() ;
		if( base )
			resultado.tipoDeTarifario = ConfiguracionDeCargaDeTipoDeTarifarioDTO.generarConfiguracionMinima() ;
		resultado.porcentajeAdicional = new Boolean( base ) ;
		if( base )
			resultado.tarifario = ConfiguracionDeCargaDeTarifarioDTO.generarConfiguracionMinima() ;
		if( base )
			resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima() ;
		return resultado ;
	}

	/**
	 * Full preset: every flag is true, and each nested configuration gets its own full preset and
	 * is then marked with setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		var resultado = new ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO() ;
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado ) ;
		resultado.fechaDesde = new Boolean( true ) ;
		resultado.fechaHasta = new Boolean( true ) ;
		resultado.pesoDesdeEnGramos = new Boolean( true ) ;
		resultado.pesoHastaEnGramos = new Boolean( true ) ;
		resultado.proveedor = ConfiguracionDeCargaDeProveedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ;
		resultado
			.proveedor
			.setCampoPorEntidad( true ) ;
		resultado.tipoDeTarifario = ConfiguracionDeCargaDeTipoDeTarifarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ;
		resultado
			.tipoDeTarifario
			.setCampoPorEntidad( true ) ;
		resultado.porcentajeAdicional = new Boolean( true ) ;
		resultado.tarifario = ConfiguracionDeCargaDeTarifarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ;
		resultado
			.tarifario
			.setCampoPorEntidad( true ) ;
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ;
		resultado
			.total
			.setCampoPorEntidad( true ) ;
		return resultado ;
	}

	/**
	 * Minimal preset: only the two weight flags, porcentajeAdicional and total are set. The date
	 * flags stay false, and proveedor, tipoDeTarifario and tarifario stay null, so
	 * requiereProveedor and its siblings return false.
	 */
	public static ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO generarConfiguracionMinima() {
		var resultado = new ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO() ;
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado ) ;
		resultado.pesoDesdeEnGramos = new Boolean( true ) ;
		resultado.pesoHastaEnGramos = new Boolean( true ) ;
		resultado.porcentajeAdicional = new Boolean( true ) ;
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima() ;
		resultado
			.total
			.setCampoPorEntidad( true ) ;
		return resultado ;
	}

	/**
	 * Like the minimal preset, but it also fills every nested configuration. proveedor comes from
	 * the helper in ModalidadDeCarga.BASE mode instead of its own factory, and all four nested
	 * objects are marked with setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO generarConfiguracionMinimaPorHerencia() {
		var resultado = new ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO() ;
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado ) ;
		resultado.pesoDesdeEnGramos = new Boolean( true ) ;
		resultado.pesoHastaEnGramos = new Boolean( true ) ;
		resultado.proveedor = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeProveedorDTOEHijos( ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE ) ;
		resultado
			.proveedor
			.setCampoPorEntidad( true ) ;
		resultado.tipoDeTarifario = ConfiguracionDeCargaDeTipoDeTarifarioDTO.generarConfiguracionMinimaPorHerencia() ;
		resultado
			.tipoDeTarifario
			.setCampoPorEntidad( true ) ;
		resultado.porcentajeAdicional = new Boolean( true ) ;
		resultado.tarifario = ConfiguracionDeCargaDeTarifarioDTO.generarConfiguracionMinimaPorHerencia() ;
		resultado
			.tarifario
			.setCampoPorEntidad( true ) ;
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia() ;
		resultado
			.total
			.setCampoPorEntidad( true ) ;
		return resultado ;
	}

	/**
	 * Result panel preset: the date flags are true, while the weight flags and porcentajeAdicional
	 * stay false. Nested objects take their panel presets and, unlike the other presets, are not
	 * marked with setCampoPorEntidad.
	 */
	public static ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO generarConfiguracionDelPanelDeResultado() {
		var resultado = new ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO() ;
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado ) ;
		resultado.fechaDesde = new Boolean( true ) ;
		resultado.fechaHasta = new Boolean( true ) ;
		resultado.proveedor = ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionDelPanelDeResultado() ;
		resultado.tipoDeTarifario = ConfiguracionDeCargaDeTipoDeTarifarioDTO.generarConfiguracionDelPanelDeResultado() ;
		resultado.tarifario = ConfiguracionDeCargaDeTarifarioDTO.generarConfiguracionDelPanelDeResultado() ;
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado() ;
		return resultado ;
	}

	/**
	 * Form preset: every flag is true, and every nested object takes its form preset and is marked
	 * with setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO generarConfiguracionDelFormulario() {
		var resultado = new ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO() ;
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado ) ;
		resultado.fechaDesde = new Boolean( true ) ;
		resultado.fechaHasta = new Boolean( true ) ;
		resultado.pesoDesdeEnGramos = new Boolean( true ) ;
		resultado.pesoHastaEnGramos = new Boolean( true ) ;
		resultado.proveedor = ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionDelFormulario() ;
		resultado
			.proveedor
			.setCampoPorEntidad( true ) ;
		resultado.tipoDeTarifario = ConfiguracionDeCargaDeTipoDeTarifarioDTO.generarConfiguracionDelFormulario() ;
		resultado
			.tipoDeTarifario
			.setCampoPorEntidad( true ) ;
		resultado.porcentajeAdicional = new Boolean( true ) ;
		resultado.tarifario = ConfiguracionDeCargaDeTarifarioDTO.generarConfiguracionDelFormulario() ;
		resultado
			.tarifario
			.setCampoPorEntidad( true ) ;
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario() ;
		resultado
			.total
			.setCampoPorEntidad( true ) ;
		return resultado ;
	}

	/**
	 * The duplicate holds the same nested configuration objects as this one, so changing a nested
	 * object through either instance shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO duplicar() {
		var duplicado = new ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO() ;
		this.copiarA( duplicado ) ;
		return duplicado ;
	}

	/**
	 * The parent part is copied first, then each field is assigned by reference. Sharing the
	 * Boolean values is harmless because Boolean is immutable, but the nested configurations
	 * become shared with the destination.
	 */
	public void copiarA( ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO destino ) {
		super.copiarA( destino ) ;
		destino.fechaDesde = fechaDesde ;
		destino.fechaHasta = fechaHasta ;
		destino.pesoDesdeEnGramos = pesoDesdeEnGramos ;
		destino.pesoHastaEnGramos = pesoHastaEnGramos ;
		destino.proveedor = proveedor ;
		destino.tipoDeTarifario = tipoDeTarifario ;
		destino.porcentajeAdicional = porcentajeAdicional ;
		destino.tarifario = tarifario ;
		destino.total = total ;
	}

	/**
	 * Merges from another configuration. The parent part is always merged; if the source is not
	 * this class, nothing more happens. The flags are copied unconditionally, including null
	 * values.
	 */
	@Override
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {
		super.copiarDe( entidad ) ;
		if( !( entidad instanceof ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO ) )
			return ;
		// A nested configuration is taken only when the source's copy is flagged
		// getUtilizarEnConfiguracionDeCargaDeClasesHeredadas. It is then shared, and
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on that shared object, which
		// also affects the source.
		var origen = ( ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO )entidad ;
		this.setFechaDesde( origen.getFechaDesde() ) ;
		this.setFechaHasta( origen.getFechaHasta() ) ;
		this.setPesoDesdeEnGramos( origen.getPesoDesdeEnGramos() ) ;
		this.setPesoHastaEnGramos( origen.getPesoHastaEnGramos() ) ;
		// Calling getProveedor on origen creates an empty configuration in the source when its
		// field is null, so the check can change the source.
		if( origen.getProveedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setProveedor( origen.getProveedor() ) ;
			this.getProveedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia() ;
		}
		if( origen.getTipoDeTarifario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setTipoDeTarifario( origen.getTipoDeTarifario() ) ;
			this.getTipoDeTarifario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia() ;
		}
		this.setPorcentajeAdicional( origen.getPorcentajeAdicional() ) ;
		if( origen.getTarifario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setTarifario( origen.getTarifario() ) ;
			this.getTarifario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia() ;
		}
		if( origen.getTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setTotal( origen.getTotal() ) ;
			this.getTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia() ;
		}
	}

	/**
	 * Maps each start mode to its factory. A null mode throws NullPointerException at the switch,
	 * and a mode not listed falls through to return null.
	 */
	public static ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO getConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		switch( modoDeInicioDeConfiguracionDeCargaActual ) {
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
			// The empty mode is generar(false), with all flags false and nested fields null; the
			// full mode is generar(true).
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar( false ) ;
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar( true ) ;
		}
		return null ;
	}

	/**
	 * Stops at the first requirement found: the parent part, then the flags and nested objects in
	 * field order. Nested objects are null-checked before their getter, so the check does not
	 * create empty configurations. Example: if only total requires loading, every earlier test is
	 * false and the total test returns true. A null flag throws NullPointerException on unboxing.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if( super.requiereCargaDeEntidad() )
			return true ;
		if( this.getFechaDesde() )
			return true ;
		if( this.getFechaHasta() )
			return true ;
		if( this.getPesoDesdeEnGramos() )
			return true ;
		if( this.getPesoHastaEnGramos() )
			return true ;
		if( proveedor != null && this.getProveedor().requiereCargaDeEntidad() )
			return true ;
		if( tipoDeTarifario != null && this.getTipoDeTarifario().requiereCargaDeEntidad() )
			return true ;
		if( this.getPorcentajeAdicional() )
			return true ;
		if( tarifario != null && this.getTarifario().requiereCargaDeEntidad() )
			return true ;
		if( total != null && this.getTotal().requiereCargaDeEntidad() )
			return true ;
		return false ;
	}

	/**
	 * The cargar methods set a single requirement and return this, so calls can be chained, for
	 * example cargarFechaDesde().cargarTotal().
	 */
	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO cargarFechaDesde() {
		this.setFechaDesde( true ) ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO cargarFechaHasta() {
		this.setFechaHasta( true ) ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO cargarPesoDesdeEnGramos() {
		this.setPesoDesdeEnGramos( true ) ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO cargarPesoHastaEnGramos() {
		this.setPesoHastaEnGramos( true ) ;
		return this ;
	}

	/**
	 * Replaces any existing provider configuration with a fresh generar(true), discarding nested
	 * choices set before.
	 */
	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO cargarProveedor() {
		this.setProveedor( ConfiguracionDeCargaDeProveedorDTO.generar( true ) ) ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO cargarTipoDeTarifario() {
		this.setTipoDeTarifario( ConfiguracionDeCargaDeTipoDeTarifarioDTO.generar( true ) ) ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO cargarPorcentajeAdicional() {
		this.setPorcentajeAdicional( true ) ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO cargarTarifario() {
		this.setTarifario( ConfiguracionDeCargaDeTarifarioDTO.generar( true ) ) ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO cargarTotal() {
		this.setTotal( ConfiguracionDeCargaDeValorMonetarioDTO.generar( true ) ) ;
		return this ;
	}

	/**
	 * Unboxes the flag, so a flag set to null through its setter throws NullPointerException here.
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde ;
	}

	public boolean requiereFechaHasta() {
		return fechaHasta ;
	}

	public boolean requierePesoDesdeEnGramos() {
		return pesoDesdeEnGramos ;
	}

	public boolean requierePesoHastaEnGramos() {
		return pesoHastaEnGramos ;
	}

	/**
	 * Reads the field directly, not the getter, so a missing configuration counts as not required
	 * and is not created.
	 */
	public boolean requiereProveedor() {
		if( proveedor == null )
			return false ;
		return proveedor.requiereCargaDeEntidad() ;
	}

	public boolean requiereTipoDeTarifario() {
		if( tipoDeTarifario == null )
			return false ;
		return tipoDeTarifario.requiereCargaDeEntidad() ;
	}

	public boolean requierePorcentajeAdicional() {
		return porcentajeAdicional ;
	}

	public boolean requiereTarifario() {
		if( tarifario == null )
			return false ;
		return tarifario.requiereCargaDeEntidad() ;
	}

	public boolean requiereTotal() {
		if( total == null )
			return false ;
		return total.requiereCargaDeEntidad() ;
	}

	public Boolean getFechaDesde() {
		return fechaDesde ;
	}

	public Boolean getFechaHasta() {
		return fechaHasta ;
	}

	public Boolean getPesoDesdeEnGramos() {
		return pesoDesdeEnGramos ;
	}

	public Boolean getPesoHastaEnGramos() {
		return pesoHastaEnGramos ;
	}

	/**
	 * The getter can change state: a null field is replaced with generar(false) and kept, so later
	 * field checks see a non-null object.
	 */
	public ConfiguracionDeCargaDeProveedorDTO getProveedor() {
		if( proveedor == null )
			proveedor = ConfiguracionDeCargaDeProveedorDTO.generar( false ) ;
		return proveedor ;
	}

	public ConfiguracionDeCargaDeTipoDeTarifarioDTO getTipoDeTarifario() {
		if( tipoDeTarifario == null )
			tipoDeTarifario = ConfiguracionDeCargaDeTipoDeTarifarioDTO.generar( false ) ;
		return tipoDeTarifario ;
	}

	public Boolean getPorcentajeAdicional() {
		return porcentajeAdicional ;
	}

	public ConfiguracionDeCargaDeTarifarioDTO getTarifario() {
		if( tarifario == null )
			tarifario = ConfiguracionDeCargaDeTarifarioDTO.generar( false ) ;
		return tarifario ;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() {
		if( total == null )
			total = ConfiguracionDeCargaDeValorMonetarioDTO.generar( false ) ;
		return total ;
	}

	/**
	 * Setters accept null and return this for chaining. A null flag later breaks the unboxing in
	 * requiereCargaDeEntidad, and a null nested object is recreated by its getter.
	 */
	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO setFechaDesde( Boolean fechaDesde ) {
		this.fechaDesde = fechaDesde ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO setFechaHasta( Boolean fechaHasta ) {
		this.fechaHasta = fechaHasta ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO setPesoDesdeEnGramos( Boolean pesoDesdeEnGramos ) {
		this.pesoDesdeEnGramos = pesoDesdeEnGramos ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO setPesoHastaEnGramos( Boolean pesoHastaEnGramos ) {
		this.pesoHastaEnGramos = pesoHastaEnGramos ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO setProveedor( ConfiguracionDeCargaDeProveedorDTO proveedor ) {
		this.proveedor = proveedor ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO setTipoDeTarifario( ConfiguracionDeCargaDeTipoDeTarifarioDTO tipoDeTarifario ) {
		this.tipoDeTarifario = tipoDeTarifario ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO setPorcentajeAdicional( Boolean porcentajeAdicional ) {
		this.porcentajeAdicional = porcentajeAdicional ;
		return this ;
	}

	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO setTarifario( ConfiguracionDeCargaDeTarifarioDTO tarifario ) {
		this.tarifario = tarifario ;
		return this ;
	}

	/**
	 * Passing null clears the total configuration; requiereTotal then returns false until getTotal
	 * recreates it.
	 */
	public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO setTotal( ConfiguracionDeCargaDeValorMonetarioDTO total ) {
		this.total = total ;
		return this ;
	}

}
