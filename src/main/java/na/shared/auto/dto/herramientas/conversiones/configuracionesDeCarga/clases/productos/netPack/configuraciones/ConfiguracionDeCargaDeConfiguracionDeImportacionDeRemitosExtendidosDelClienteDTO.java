/*
 * Holds a load configuration that says which fields of one configuration entity should be fetched:
 * a Boolean flag for each plain field, and a nested load configuration for each related entity.
 * The static generators build presets by taking the matching preset of the parent class, copying
 * it in with copiarA, and then setting this class's own fields. The mode-based factory picks one
 * of those generators. requiereCargaDeEntidad and the requiere* methods read the flags and nested
 * configurations to decide whether anything needs loading. copiarDe merges another instance in,
 * taking nested configurations only when they are marked for use by inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * A null nested configuration means nothing of that related entity is requested. The requiere*
 * methods and requiereCargaDeEntidad treat null as false, while the getters replace null with an
 * empty configuration on first access.
 */
public class ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO extends ConfiguracionDeCargaDeConfiguracionDTO {
	
	
	
	/**
	 * Flags start false and nested configurations start null, so an instance from the protected
	 * constructor requests none of this class's own fields.
	 */
	private Boolean nombre = Boolean.valueOf(false);
	private ConfiguracionDeCargaDeEmpresaDTO cliente = null;
	private Boolean patronDeNombreDeArchivo = Boolean.valueOf(false);
	private Boolean claseDeImportacion = Boolean.valueOf(false);
	private ConfiguracionDeCargaDeElementoDeVentaDTO serviciosDisponibles = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO serviciosPorRemitoExtendido = null;
	

	// -- [ Constructores ] ---------------------------------------------------

	protected ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO() {
		
	}
	
	
	// generadores totales
	
	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO generar(Boolean base) {
		
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO();

		// The parent preset is copied in first, so the parent fields follow base; the lines below
		// then set only this class's fields. A null base throws NullPointerException, either here
		// or at the unboxing just after.
		ConfiguracionDeCargaDeConfiguracionDTO.generar(base).copiarA(resultado);
		
		// With base true the flags become true and each nested field gets its minimal
		// configuration. With base false the flags become false and the nested fields stay null,
		// so generar(false) requests nothing of its own.
		resultado.nombre = new Boolean(base.booleanValue());
		if (base) resultado.cliente = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
		resultado.patronDeNombreDeArchivo = new Boolean(base.booleanValue());
		resultado.claseDeImportacion = new Boolean(base.booleanValue());
		if (base) resultado.serviciosDisponibles = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.serviciosPorRemitoExtendido = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		
		return resultado;
		
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO();

		// Every flag is set to true and every nested field gets its own full-load preset, so the
		// whole tree of related entities is requested.
		ConfiguracionDeCargaDeConfiguracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.cliente = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.patronDeNombreDeArchivo = new Boolean(true);
		resultado.claseDeImportacion = new Boolean(true);
		resultado.serviciosDisponibles = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.serviciosPorRemitoExtendido = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
		
	}
	
	
	// generadores por configuraciones
	
	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO();

		// Only the parent's minimal preset is applied. The own flags stay false and the nested
		// fields stay null.
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionMinima().copiarA(resultado);
		
		// nada más

		return resultado;
		
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO();

		// As with the minimal preset, only the parent part changes and this class's fields keep
		// their defaults.
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		// nada más

		return resultado;
		
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO();

		// serviciosPorRemitoExtendido is not assigned in this preset and stays null, so
		// requiereServiciosPorRemitoExtendido returns false for it.
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.cliente = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.patronDeNombreDeArchivo = new Boolean(true);
		resultado.claseDeImportacion = new Boolean(true);
		resultado.serviciosDisponibles = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
		
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO();

		// This matches the result-panel preset apart from the nested presets used. Here too
		// serviciosPorRemitoExtendido stays null.
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.cliente = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario();
		resultado.patronDeNombreDeArchivo = new Boolean(true);
		resultado.claseDeImportacion = new Boolean(true);
		resultado.serviciosDisponibles = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		
		return resultado;
		
	}
	
	
	
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO duplicar() {

		ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO();
		
		// copiarA copies references, so the duplicate shares its nested configurations with the
		// original, and changing one through either instance is seen by both.
		copiarA(resultado);
		
		return resultado;
		
	}

	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO destino) {
		
		// The superclass copy runs first so the parent fields are filled before this class's own
		// six fields are assigned.
		super.copiarA(destino);
		
		destino.nombre = this.nombre;
		destino.cliente = this.cliente;
		destino.patronDeNombreDeArchivo = this.patronDeNombreDeArchivo;
		destino.claseDeImportacion = this.claseDeImportacion;
		destino.serviciosDisponibles = this.serviciosDisponibles;
		destino.serviciosPorRemitoExtendido = this.serviciosPorRemitoExtendido;
		
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);

		// When entidad is a different configuration type, only the parent fields were merged by
		// the call above and the method stops here.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO)) return;

		ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO origen = (ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO) entidad;
		
		// Flags are taken over whatever their value. Nested configurations are taken only when the
		// source marks them for inherited classes. The source getter never returns null, because
		// it creates an empty configuration in the source if its field was null.
		this.setNombre(origen.getNombre());
		if (origen.getCliente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			
			this.setCliente(origen.getCliente());
			// After setCliente this instance and the source hold the same object, so the call
			// below also changes the source's nested configuration.
			this.getCliente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			
		}

		this.setPatronDeNombreDeArchivo(origen.getPatronDeNombreDeArchivo());
		this.setClaseDeImportacion(origen.getClaseDeImportacion());
		if (origen.getServiciosDisponibles().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			this.setServiciosDisponibles(origen.getServiciosDisponibles());
			this.getServiciosDisponibles().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			
		}
		if (origen.getServiciosPorRemitoExtendido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			this.setServiciosPorRemitoExtendido(origen.getServiciosPorRemitoExtendido());
			this.getServiciosPorRemitoExtendido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			
		}
		
		
	}
	
	
	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO getConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		// Switching on a null mode throws NullPointerException. Any constant not listed here falls
		// to default and yields null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario(); 
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			// The empty mode maps to generar(false): flags false and nested configurations null.
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
		
	}
	
	// pedidos de carga a ejecutar
	
	@Override
	public boolean requiereCargaDeEntidad() {
		
		// The checks stop at the first request found: first the parent fields, then each own field
		// in declaration order. A flag set to null by a setter throws NullPointerException when it
		// is unboxed in the checks below.
		if (super.requiereCargaDeEntidad()) return true;
		
		// nombre
		
		if (this.getNombre()) return true;

		// cliente
		
		if (cliente != null) {
			
			// The field is tested against null directly rather than through the getter, so this
			// check never creates an empty nested configuration. The getter then returns the
			// non-null field unchanged.
			if (this.getCliente().requiereCargaDeEntidad()) return true;
			
		}
		
		// patronDeNombreDeArchivo
		
		if (this.getPatronDeNombreDeArchivo()) return true;

		// claseDeImportacion
		
		if (this.getClaseDeImportacion()) return true;

		// serviciosDisponibles
		
		if (serviciosDisponibles != null) {
			
			if (this.getServiciosDisponibles().requiereCargaDeEntidad()) return true;
			
		}

		// serviciosPorRemitoExtendido
		
		if (serviciosPorRemitoExtendido != null) {
			
			if (this.getServiciosPorRemitoExtendido().requiereCargaDeEntidad()) return true;
			
		}
		
		// Reached only when no flag is true and every non-null nested configuration reports that
		// it needs no load.
		return false;

	}
	
	// cargas rápidas

	// carga por generación de entidad
	
	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO cargarNombre() {
		
		// Each cargar* method sets one request and returns this, so calls can be chained, for
		// example generarConfiguracionMinima().cargarNombre().cargarCliente().
		this.setNombre(true);
		return this;
		
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO cargarCliente() {
		
		// This replaces any existing client configuration with a fresh generar(true) one and does
		// not merge with what was there before.
		this.setCliente(ConfiguracionDeCargaDeEmpresaDTO.generar(true));
		return this;
		
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO cargarPatronDeNombreDeArchivo() {
		
		this.setPatronDeNombreDeArchivo(true);
		return this;
		
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO cargarClaseDeImportacion() {
		
		this.setClaseDeImportacion(true);
		return this;
		
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO cargarServiciosDisponibles() {
		
		// As with cargarCliente, any previous nested configuration is discarded.
		this.setServiciosDisponibles(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
		
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO cargarServiciosPorRemitoExtendido() {
		
		this.setServiciosPorRemitoExtendido(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
		
	}
	
	// métodos de definición de carga rápida
	
	//  requiere
	
	public boolean requiereNombre() {
		
		// This unboxes the flag directly, so a null flag throws NullPointerException instead of
		// returning false.
		return nombre.booleanValue();
		
	}
	
	public boolean requiereCliente() {
		
		// A null nested configuration means not requested. This check does not create an empty
		// configuration the way getCliente does.
		if (cliente == null) return false;
		
		// The result depends on whether the nested configuration requests anything. A client
		// configuration that exists but has every flag off still yields false.
		return cliente.requiereCargaDeEntidad();
		
	}
	
	public boolean requierePatronDeNombreDeArchivo() {
		
		return patronDeNombreDeArchivo.booleanValue();
		
	}
	
	public boolean requiereClaseDeImportacion() {
		
		return claseDeImportacion.booleanValue();
		
	}
	
	public boolean requiereServiciosDisponibles() {
		
		if (serviciosDisponibles == null) return false;
		
		// The same rule applies here: both a null and an all-false nested configuration report
		// false.
		return serviciosDisponibles.requiereCargaDeEntidad();
		
	}
	
	public boolean requiereServiciosPorRemitoExtendido() {
		
		if (serviciosPorRemitoExtendido == null) return false;
		
		return serviciosPorRemitoExtendido.requiereCargaDeEntidad();
		
	}
	
	
	// getters & setters
	

	public Boolean getNombre() {
		// The flag is returned as stored, which can be null if setNombre was passed null.
		return nombre;
	}

	public ConfiguracionDeCargaDeEmpresaDTO getCliente() {
		
		// The first access stores an empty generar(false) configuration in the field. After a
		// getter call the field is never null, until setCliente(null) is called.
		if (cliente == null) {
	
			cliente = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
					
		}
		
		return cliente;
		
	}

	public Boolean getPatronDeNombreDeArchivo() {
		return patronDeNombreDeArchivo;
	}

	public Boolean getClaseDeImportacion() {
		return claseDeImportacion;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getServiciosDisponibles() {
		
		if (serviciosDisponibles == null) {
			
			// Lazy creation as in getCliente; it also happens when copiarDe reads a source whose
			// field is null.
			serviciosDisponibles = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
			
		}
		
		return serviciosDisponibles;
		
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getServiciosPorRemitoExtendido() {
		
		if (serviciosPorRemitoExtendido == null) {
			
			// Lazy creation as in getCliente; afterwards requiereServiciosPorRemitoExtendido asks
			// the new empty configuration instead of returning false at the null check.
			serviciosPorRemitoExtendido = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
			
		}
		
		return serviciosPorRemitoExtendido;
		
	}
	
	
	// setters para configuración fluída
	
	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO setNombre(Boolean nombre) {
		
		// Setters store the given reference without copying and return this for fluent chaining.
		this.nombre = nombre;
		return this;
		
	}

	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO setCliente(ConfiguracionDeCargaDeEmpresaDTO cliente) {
		
		// Passing null here restores the "not requested" state. The next getCliente call then
		// replaces it with an empty configuration.
		this.cliente = cliente;
		return this;
		
	}

	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO setPatronDeNombreDeArchivo(Boolean patronDeNombreDeArchivo) {
		
		this.patronDeNombreDeArchivo = patronDeNombreDeArchivo;
		return this;
		
	}

	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO setClaseDeImportacion(Boolean claseDeImportacion) {
		
		this.claseDeImportacion = claseDeImportacion;
		return this;
		
	}

	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO setServiciosDisponibles(ConfiguracionDeCargaDeElementoDeVentaDTO serviciosDisponibles) {
		
		this.serviciosDisponibles = serviciosDisponibles;
		return this;
		
	}

	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO setServiciosPorRemitoExtendido(ConfiguracionDeCargaDeElementoDeVentaDTO serviciosPorRemitoExtendido) {
		
		// The stored object is shared with the caller, so later changes the caller makes to it
		// affect this configuration.
		this.serviciosPorRemitoExtendido = serviciosPorRemitoExtendido;
		return this;
		
	}
	
	
}
