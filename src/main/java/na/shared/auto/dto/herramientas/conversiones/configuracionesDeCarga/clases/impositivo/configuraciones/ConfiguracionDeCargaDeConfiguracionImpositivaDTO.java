/*
 * Holds the choices for which parts of a tax configuration entity get loaded: five Boolean flags
 * for its own fields and two nested load configurations for its tax type and its specific tax
 * configurations. Each static factory builds the parent's preset of the same kind, copies it in
 * with copiarA, and then sets this class's own flags and children. copiarA and copiarDe move these
 * choices between instances, and duplicar builds on copiarA. requiereCargaDeEntidad and the
 * requiere methods read the flags and children to decide whether anything has to be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every own flag and child starts off, so a new instance asks for nothing beyond what its parent
 * fields ask for; the cargar methods switch parts on one at a time and return the same instance so
 * calls can be chained.
 */
public class ConfiguracionDeCargaDeConfiguracionImpositivaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/*
	 * Atributos primitivos
	 */
	
	private Boolean codigo;
	
	/**
	 * Like the other flags, a true value means the field is to be loaded; the factories only ever
	 * store true or false here, but the setters also accept null.
	 */
	private Boolean nombre;
	
	private Boolean decreto;
	
	private Boolean fechaDeVigenciaDesde;
	
	private Boolean fechaDeVigenciaHasta;	
		
	/*
	 * Composiciones
	 */
	
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto;	
	
	/**
	 * A null value means the part is not requested; getConfiguracionesImpositivasPuntuales
	 * replaces null with an all-false configuration on first access.
	 */
	private ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO configuracionesImpositivasPuntuales;
	
	
	/*
	 * Constructor protegido
	 */
	
	protected ConfiguracionDeCargaDeConfiguracionImpositivaDTO() {
		// All five flags start false and both children start null, so the factories only need to
		// overwrite what their preset turns on.
		super();
		
		//Atributos primitivos
		this.codigo = new Boolean(false);
		this.nombre = new Boolean(false);
		this.decreto = new Boolean(false);
		this.fechaDeVigenciaDesde = new Boolean(false);
		this.fechaDeVigenciaHasta = new Boolean(false);
		
		//Composiciones
		this.tipoDeImpuesto = null;
		this.configuracionesImpositivasPuntuales = null;

	}
	
	
	/*
	 * Constructor publico
	 */
	
	public static ConfiguracionDeCargaDeConfiguracionImpositivaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionImpositivaDTO resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaDTO();
		
		//Atributos primitivos		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// The parent fields are copied in first, and then each own flag takes the value of base;
		// base is unboxed here, so passing null throws NullPointerException.
		resultado.codigo = new Boolean(base.booleanValue());
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.decreto = new Boolean(base.booleanValue());
		resultado.fechaDeVigenciaDesde = new Boolean(base.booleanValue());
		resultado.fechaDeVigenciaHasta = new Boolean(base.booleanValue());
		
		//Composiciones
		if (base) {
			// The children are built only when base is true, and then with their minimal preset
			// rather than a full one; generar(false) leaves both null, so requiereCargaDeEntidad
			// skips them entirely.
			resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.configuracionesImpositivasPuntuales = ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generarConfiguracionMinima();
		}		
		
		return resultado;
	}
	
	
	/*
	 * Constructores de configuraciones por defecto
	 */
	
	public static ConfiguracionDeCargaDeConfiguracionImpositivaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionImpositivaDTO resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaDTO();		
		
		//Atributos primitivos
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Every own flag is set to true, and both children use their own preset of the same name,
		// so the whole tree follows one mode.
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.decreto = new Boolean(true);
		resultado.fechaDeVigenciaDesde = new Boolean(true);
		resultado.fechaDeVigenciaHasta = new Boolean(true);
		
		//Composiciones
		resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();		
		resultado.configuracionesImpositivasPuntuales = ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionImpositivaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionImpositivaDTO resultado;
		
		// Only the parent's minimal preset is applied, so the five own flags stay false and both
		// children stay null as the constructor left them.
		resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaDTO();
		
		//Atributos primitivos
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionImpositivaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionImpositivaDTO resultado;
		
		// Same shape as the minimal preset, but the parent fields come from their inheritance
		// variant; the own flags and children are not touched.
		resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaDTO();
		
		//Atributos primitivos
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
				
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionImpositivaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionImpositivaDTO resultado;
		
		// Only the parent fields are set for the result panel, so none of this class's own fields
		// or children are requested.
		resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaDTO();
		
		//Atributos primitivos
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionImpositivaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionImpositivaDTO resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaDTO();
				
		//Atributos primitivos
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// The form preset turns on every own field, and both children use their own form preset,
		// unlike the panel preset, which leaves them off.
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.decreto = new Boolean(true);
		resultado.fechaDeVigenciaDesde = new Boolean(true);
		resultado.fechaDeVigenciaHasta = new Boolean(true);
		
		//Composiciones
		resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();		
		resultado.configuracionesImpositivasPuntuales = ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	/*
	 * Metodos para copias 
	 */
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionImpositivaDTO resultado;
		
		// The copy is shallow: copiarA hands over the child objects by reference, so a later
		// change made through a child of the duplicate also shows in this instance.
		resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeConfiguracionImpositivaDTO destino) {
		// The parent fields are copied before the fields of this class.
		super.copiarA(destino);
		
		//Atributos primitivos
		destino.codigo = this.codigo;
		destino.nombre = this.nombre;
		destino.decreto = this.decreto;
		destino.fechaDeVigenciaDesde = this.fechaDeVigenciaDesde;
		destino.fechaDeVigenciaHasta = this.fechaDeVigenciaHasta;		
		
		//Composiciones
		destino.tipoDeImpuesto = this.tipoDeImpuesto;
		destino.configuracionesImpositivasPuntuales = this.configuracionesImpositivasPuntuales;
		
	}
	
	
	/*
	 * Carga de entidades
	 */
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		ConfiguracionDeCargaDeConfiguracionImpositivaDTO origen;
		
		// The parent fields are always taken from entidad; when entidad is a different
		// configuration class, the method returns after that and the own flags and children are
		// left unchanged.
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionImpositivaDTO)) {
			return;
		}
		
		origen = (ConfiguracionDeCargaDeConfiguracionImpositivaDTO)entidad;
		
		// The setters store the source's Boolean objects, including any null flags.
		setCodigo(origen.getCodigo());
		setNombre(origen.getNombre());
		setDecreto(origen.getDecreto());
		setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());
		setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());
		
		// Reading the child through the getter creates an empty child on origen when its child is
		// null, so origen itself is changed. The child is only taken over when its own flag allows
		// it in inherited load configurations, and then it is the same object origen holds, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on origen's child too.
		if (origen.getTipoDeImpuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeImpuesto(origen.getTipoDeImpuesto());
			getTipoDeImpuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Same rule as the tax type: a child that does not allow reuse in inherited configurations
		// leaves this instance's current child in place.
		if (origen.getConfiguracionesImpositivasPuntuales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionesImpositivasPuntuales(origen.getConfiguracionesImpositivasPuntuales());
			getConfiguracionesImpositivasPuntuales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}	
	
	
	/*
	 * Busqueda por tipo de configuracion
	 */

	public static ConfiguracionDeCargaDeConfiguracionImpositivaDTO getConfiguracionDeCargaDeConfiguracionImpositivaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
	
		// Each mode maps to one preset factory; the empty and full modes use generar with false
		// and true. Switching on a null mode throws NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeConfiguracionImpositivaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeConfiguracionImpositivaDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeConfiguracionImpositivaDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeConfiguracionImpositivaDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeConfiguracionImpositivaDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeConfiguracionImpositivaDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeConfiguracionImpositivaDTO.generar(true);
		}
		
		// Reached only for a mode that no case matches, and then the caller gets null, not a
		// configuration.
		return null;
	}
	
	/*
	 * Metodos para genericas
	 */

	//Metodos genericos
	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks run from the parent fields, to the own flags, to the children, and the first true
		// ends the search. Each flag is unboxed, so a flag set to null throws
		// NullPointerException.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCodigo()) {
			return true;
		}
		if (this.getNombre()) {
			return true;
		}
		if (this.getDecreto()) {
			return true;
		}
		if (this.getFechaDeVigenciaDesde()) {
			return true;
		}
		if (this.getFechaDeVigenciaHasta()) {
			return true;
		}
		// The field is tested before the getter is used, so an unset child counts as not required
		// and is not created as a side effect.
		if (this.tipoDeImpuesto != null) {
			if (this.getTipoDeImpuesto().requiereCargaDeEntidad()) {
				return true;
			}
		}
		if (this.configuracionesImpositivasPuntuales != null) {
			if (this.getConfiguracionesImpositivasPuntuales().requiereCargaDeEntidad()) {
				return true;
			}
		}

		return false;
	}


	/*
	 * Metodos para carga
	 */
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO cargarCodigo() {
		// Like the other field loaders, this sets the flag to true and returns this so loaders can
		// be chained, e.g. cargarCodigo().cargarNombre().
		this.setCodigo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO cargarDecreto() {
		this.setDecreto(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO cargarFechaDeVigenciaDesde() {
		this.setFechaDeVigenciaDesde(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO cargarFechaDeVigenciaHasta() {
		this.setFechaDeVigenciaHasta(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO cargarTipoDeImpuesto() {
		// This replaces any child already present with a full generar(true) configuration,
		// discarding whatever narrower choice it held.
		this.setTipoDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO cargarConfiguracionesImpositivasPuntuales() {
		this.setConfiguracionesImpositivasPuntuales(ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generar(true));
		return this;
	}

	
	/*
	 * Metodos para requerir
	 */

	public boolean requiereCodigo() {
		// Unboxing the field means a flag set to null throws NullPointerException here, rather
		// than being read as false.
		return this.codigo;
	}

	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requiereDecreto() {
		return this.decreto;
	}

	public boolean requiereFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde;
	}

	public boolean requiereFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta;
	}
	
	public boolean requiereTipoDeImpuesto() {
		// A missing child answers false without being created, unlike getTipoDeImpuesto, which
		// would store an empty one.
		if (this.tipoDeImpuesto == null) {
			return false;
		}
		return this.tipoDeImpuesto.requiereCargaDeEntidad();
	}
	
	public boolean requiereConfiguracionesImpositivasPuntuales() {
		if (this.configuracionesImpositivasPuntuales == null) {
			return false;
		}
		return this.configuracionesImpositivasPuntuales.requiereCargaDeEntidad();
	}
	

		
	/*
	 * Getters de atributos primitivos
	 */
	
	public Boolean getCodigo() {
		return this.codigo;
	}
	
	public Boolean getNombre() {
		return this.nombre;
	}
	
	public Boolean getDecreto() {
		return this.decreto;
	}
	
	public Boolean getFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde;
	}
	
	public Boolean getFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta;
	}	
	
	
	/*
	 * Getters de composiciones
	 */
	
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		// This getter changes state: the first call on a null child stores an all-false
		// configuration, and later calls return that same object.
		if (this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.tipoDeImpuesto;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO getConfiguracionesImpositivasPuntuales() {
		if (this.configuracionesImpositivasPuntuales == null) {
			// Same lazy creation as getTipoDeImpuesto, so reading the child from copiarDe or
			// elsewhere leaves a non-null value behind.
			this.configuracionesImpositivasPuntuales = ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generar(false);
		}
		return this.configuracionesImpositivasPuntuales;
	}
	
	
	/*
	 * Setters de atributos primitivos
	 */
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO setCodigo(Boolean codigo) {
		// This stores the given Boolean as it is, including null, and returns this for chaining.
		this.codigo = codigo;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO setDecreto(Boolean decreto) {
		this.decreto = decreto;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO setFechaDeVigenciaDesde(Boolean fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO setFechaDeVigenciaHasta(Boolean fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
		return this;
	}

	
	/*
	 * Setters de composiciones
	 */

	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO setTipoDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto) {
		// This keeps a reference to the given child, so later changes to that child object are
		// seen here too; null removes the child.
		this.tipoDeImpuesto = tipoDeImpuesto;
		return this;
	}	
	
	public ConfiguracionDeCargaDeConfiguracionImpositivaDTO setConfiguracionesImpositivasPuntuales(
			ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO configuracionesImpositivasPuntuales) {
		// Stores the reference as given; passing null sets the part back to not requested until
		// the getter fills it again.
		this.configuracionesImpositivasPuntuales = configuracionesImpositivasPuntuales;
		return this;
	}

}
