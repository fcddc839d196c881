/*
 * Holds one FiltroDTO per editable property of a ProcesoDinamicoDTO, on top of the
 * persistent-entity filters it inherits, and converts values between the filters and a process
 * object. The constructors fill every filter through inicializar. The getters that take a
 * ProcesoDinamicoDTO copy that process's current values into the filters as defaults.
 * generarProcesoDinamico reads the filters' values back into a new or given process. The other
 * getter families create a missing filter on demand, with either a caller-supplied label or a
 * fixed one. The document-process subclass extends both inicializar and generarProcesoDinamico.
 */
package na.client.auto.dto.vista.abms.campos.clases.procesos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProcesoDinamicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
												
	/**
	 * Each filter is null only after a setter clears it. While null, generarProcesoDinamico skips
	 * the matching property, and the labelled and Inicializado getters rebuild it.
	 */
	private FiltroDTO codigo = null;
												
	private FiltroDTO nombre = null;
												
	private FiltroDTO implementacionDelMetodoProcesar = null;
												
	private FiltroDTO nombreDeLaClaseCompilada = null;
												
	private FiltroDTO mostrarEnFavoritos = null;
												
	private FiltroDTO alEjecutarTareasProgramadas = null;
												
	private FiltroDTO ejecutarSincronizado = null;
	
	/**
	 * Passes the search text to the inherited configuration, then replaces all seven filters with
	 * new empty ones.
	 */
	public ConfiguracionDeCamposDeProcesoDinamicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeProcesoDinamicoDTO() {
		inicializar();
	}
    
    
    /**
     * Builds a configuration that identifies one process by id. A new composite-ID configuration
     * is attached, and its id filter holds the value as a DatoEnteroLargo. For example, 42 becomes
     * idCompuesto.id with valor DatoEnteroLargo(42), while the seven property filters stay empty
     * as inicializar left them.
     */
    public static ConfiguracionDeCamposDeProcesoDinamicoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeProcesoDinamicoDTO configuracion = new ConfiguracionDeCamposDeProcesoDinamicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
    @Override
	protected void inicializar(){
		super.inicializar();
												
		codigo = new FiltroDTO();
												
		nombre = new FiltroDTO();
												
		implementacionDelMetodoProcesar = new FiltroDTO();
												
		nombreDeLaClaseCompilada = new FiltroDTO();
												
		mostrarEnFavoritos = new FiltroDTO();
												
		alEjecutarTareasProgramadas = new FiltroDTO();
												
		ejecutarSincronizado = new FiltroDTO();
												
	}
	
	/**
	 * Resolves the process in three ways. If a general value exists and holds an entity, that
	 * entity is returned as is and no filter is read. If there is no general value, or there is
	 * one and an original is given, the filters are copied onto a process object and that object
	 * is returned.
	 */
	public ProcesoDinamicoDTO generarProcesoDinamico(ProcesoDinamicoDTO original) {
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ProcesoDinamicoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				// With campoPorEntidad set, the method stops here and returns the general's entity
				// value without building a process from the filters.
				if (this.getCampoPorEntidad()) {
					return (ProcesoDinamicoDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					// A general value with neither an entity nor a campoPorEntidad flag yields
					// null unless there is an original to fill in.
					if (original == null) {
						return null;
					}
				}
			}
		}
		ProcesoDinamicoDTO proceso = new ProcesoDinamicoDTO();
		// A given original is filled in place, so the caller's object is changed and is the one
		// returned.
		if (original != null) {
			proceso = original; 
		}
		// Inherited persistent-entity properties are written first, and the properties of this
		// class are written after them.
		generarEntidadPersistente(proceso);
											
		// A missing filter or a filter without a value leaves the property untouched. An original
		// keeps its own value in that case, for example a code the user did not change. Text
		// properties take the value's toString form.
		if (codigo != null && codigo.getValorComoDato() != null) {
			proceso.setCodigo(codigo.getValorComoDato().toString());
		}
												
		if (nombre != null && nombre.getValorComoDato() != null) {
			proceso.setNombre(nombre.getValorComoDato().toString());
		}
												
		if (implementacionDelMetodoProcesar != null && implementacionDelMetodoProcesar.getValorComoDato() != null) {
			proceso.setImplementacionDelMetodoProcesar(implementacionDelMetodoProcesar.getValorComoDato().toString());
		}
												
		if (nombreDeLaClaseCompilada != null && nombreDeLaClaseCompilada.getValorComoDato() != null) {
			proceso.setNombreDeLaClaseCompilada(nombreDeLaClaseCompilada.getValorComoDato().toString());
		}
												
		// The three flag properties are converted with toBoolean instead of toString.
		if (mostrarEnFavoritos != null && mostrarEnFavoritos.getValorComoDato() != null) {
			proceso.setMostrarEnFavoritos(mostrarEnFavoritos.getValorComoDato().toBoolean());
		}
												
		if (alEjecutarTareasProgramadas != null && alEjecutarTareasProgramadas.getValorComoDato() != null) {
			proceso.setAlEjecutarTareasProgramadas(alEjecutarTareasProgramadas.getValorComoDato().toBoolean());
		}
												
		if (ejecutarSincronizado != null && ejecutarSincronizado.getValorComoDato() != null) {
			proceso.setEjecutarSincronizado(ejecutarSincronizado.getValorComoDato().toBoolean());
		}
												
		return proceso;
	}
	
    /**
     * Reads the general filter's raw value rather than its entity form and casts it to a process.
     * A null value gives null.
     */
    public ProcesoDinamicoDTO generarProcesoDinamicoGeneral() { 
		if (this.getGeneral().getValor() != null) {
			return (ProcesoDinamicoDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the filter's default from the given process, creating the filter with its fixed label
	 * if it is missing. A process without a code resets the default to an empty string. A null
	 * process leaves the default unchanged. For example, code "P1" sets the default to "P1".
	 */
	public FiltroDTO getCodigo(ProcesoDinamicoDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigo()) {
				this.getCodigoInicializado().setValorPorDefecto(""+actual.getCodigo());
			} else {
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		} 
		return codigo;
	}										
	
	public FiltroDTO getNombre(ProcesoDinamicoDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(""+actual.getNombre());
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		} 
		return nombre;
	}										
	
	public FiltroDTO getImplementacionDelMetodoProcesar(ProcesoDinamicoDTO actual) {
		if (actual != null) {
			if (actual.tieneImplementacionDelMetodoProcesar()) {
				this.getImplementacionDelMetodoProcesarInicializado().setValorPorDefecto(""+actual.getImplementacionDelMetodoProcesar());
			} else {
				this.getImplementacionDelMetodoProcesarInicializado().setValorPorDefecto("");
			}
		} 
		return implementacionDelMetodoProcesar;
	}										
	
	public FiltroDTO getNombreDeLaClaseCompilada(ProcesoDinamicoDTO actual) {
		if (actual != null) {
			if (actual.tieneNombreDeLaClaseCompilada()) {
				this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto(""+actual.getNombreDeLaClaseCompilada());
			} else {
				this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto("");
			}
		} 
		return nombreDeLaClaseCompilada;
	}										
	
	/**
	 * Unlike the text variants, a process lacking the flag leaves the previous default in place.
	 * The filter field is used directly instead of through getMostrarEnFavoritosInicializado. A
	 * true flag becomes the default "true".
	 */
	public FiltroDTO getMostrarEnFavoritos(ProcesoDinamicoDTO actual) {
		if (actual != null && actual.tieneMostrarEnFavoritos()) {
			mostrarEnFavoritos.setValorPorDefecto(""+actual.getMostrarEnFavoritos());
		} 
		return mostrarEnFavoritos;
	}										
	
	public FiltroDTO getAlEjecutarTareasProgramadas(ProcesoDinamicoDTO actual) {
		if (actual != null && actual.tieneAlEjecutarTareasProgramadas()) {
			alEjecutarTareasProgramadas.setValorPorDefecto(""+actual.getAlEjecutarTareasProgramadas());
		} 
		return alEjecutarTareasProgramadas;
	}										
	
	public FiltroDTO getEjecutarSincronizado(ProcesoDinamicoDTO actual) {
		if (actual != null && actual.tieneEjecutarSincronizado()) {
			ejecutarSincronizado.setValorPorDefecto(""+actual.getEjecutarSincronizado());
		} 
		return ejecutarSincronizado;
	}										
	
												
	/**
	 * The label and the required mark are applied only when the filter is created here. Because
	 * inicializar normally fills the field, this happens only after a setter cleared it.
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if (this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return codigo;
	}										
	
												
	public FiltroDTO getNombre(String etiqueta) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return nombre;
	}										
	
												
	public FiltroDTO getImplementacionDelMetodoProcesar(String etiqueta) {
		if (this.implementacionDelMetodoProcesar == null) {
			this.implementacionDelMetodoProcesar = new FiltroDTO();
			this.implementacionDelMetodoProcesar.setEtiqueta(etiqueta);
			this.implementacionDelMetodoProcesar.setRequerido(true);
		}
		return implementacionDelMetodoProcesar;
	}										
	
												
	/**
	 * This filter and the three flag filters below are created without the required mark. Only
	 * codigo, nombre and implementacionDelMetodoProcesar get it.
	 */
	public FiltroDTO getNombreDeLaClaseCompilada(String etiqueta) {
		if (this.nombreDeLaClaseCompilada == null) {
			this.nombreDeLaClaseCompilada = new FiltroDTO();
			this.nombreDeLaClaseCompilada.setEtiqueta(etiqueta);
		}
		return nombreDeLaClaseCompilada;
	}										
	
												
	public FiltroDTO getMostrarEnFavoritos(String etiqueta) {
		if (this.mostrarEnFavoritos == null) {
			this.mostrarEnFavoritos = new FiltroDTO();
			this.mostrarEnFavoritos.setEtiqueta(etiqueta);
		}
		return mostrarEnFavoritos;
	}										
	
												
	public FiltroDTO getAlEjecutarTareasProgramadas(String etiqueta) {
		if (this.alEjecutarTareasProgramadas == null) {
			this.alEjecutarTareasProgramadas = new FiltroDTO();
			this.alEjecutarTareasProgramadas.setEtiqueta(etiqueta);
		}
		return alEjecutarTareasProgramadas;
	}										
	
												
	public FiltroDTO getEjecutarSincronizado(String etiqueta) {
		if (this.ejecutarSincronizado == null) {
			this.ejecutarSincronizado = new FiltroDTO();
			this.ejecutarSincronizado.setEtiqueta(etiqueta);
		}
		return ejecutarSincronizado;
	}										
	
												
	/**
	 * Creates a missing filter with a fixed display label and no required mark, then returns the
	 * same instance on later calls.
	 */
	public FiltroDTO getCodigoInicializado() {
		if (codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}							
												
	/**
	 * The plain getters return the field as is, which is null after a setter cleared it.
	 */
	public FiltroDTO getCodigo() {
		return codigo;
	}							
												
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}							
												
	public FiltroDTO getNombre() {
		return nombre;
	}							
												
	public FiltroDTO getImplementacionDelMetodoProcesarInicializado() {
		if (implementacionDelMetodoProcesar == null) {
			implementacionDelMetodoProcesar = new FiltroDTO();
			implementacionDelMetodoProcesar.setEtiqueta("Implementacion Del Metodo Procesar");
		}
		return implementacionDelMetodoProcesar;
	}							
												
	public FiltroDTO getImplementacionDelMetodoProcesar() {
		return implementacionDelMetodoProcesar;
	}							
												
	public FiltroDTO getNombreDeLaClaseCompiladaInicializado() {
		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = new FiltroDTO();
			nombreDeLaClaseCompilada.setEtiqueta("Nombre De La Clase Compilada");
		}
		return nombreDeLaClaseCompilada;
	}							
												
	public FiltroDTO getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}							
												
	public FiltroDTO getMostrarEnFavoritosInicializado() {
		if (mostrarEnFavoritos == null) {
			mostrarEnFavoritos = new FiltroDTO();
			mostrarEnFavoritos.setEtiqueta("Mostrar En Favoritos");
		}
		return mostrarEnFavoritos;
	}							
												
	public FiltroDTO getMostrarEnFavoritos() {
		return mostrarEnFavoritos;
	}							
												
	public FiltroDTO getAlEjecutarTareasProgramadasInicializado() {
		if (alEjecutarTareasProgramadas == null) {
			alEjecutarTareasProgramadas = new FiltroDTO();
			alEjecutarTareasProgramadas.setEtiqueta("Al Ejecutar Tareas Programadas");
		}
		return alEjecutarTareasProgramadas;
	}							
												
	public FiltroDTO getAlEjecutarTareasProgramadas() {
		return alEjecutarTareasProgramadas;
	}							
												
	public FiltroDTO getEjecutarSincronizadoInicializado() {
		if (ejecutarSincronizado == null) {
			ejecutarSincronizado = new FiltroDTO();
			ejecutarSincronizado.setEtiqueta("Ejecutar Sincronizado");
		}
		return ejecutarSincronizado;
	}							
												
	public FiltroDTO getEjecutarSincronizado() {
		return ejecutarSincronizado;
	}							
	
												
	/**
	 * A filter passed here replaces the one created by inicializar. Passing null makes
	 * generarProcesoDinamico skip the property.
	 */
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}
												
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
												
	public void setImplementacionDelMetodoProcesar(FiltroDTO implementacionDelMetodoProcesar) {
		this.implementacionDelMetodoProcesar = implementacionDelMetodoProcesar;
	}
												
	public void setNombreDeLaClaseCompilada(FiltroDTO nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
												
	public void setMostrarEnFavoritos(FiltroDTO mostrarEnFavoritos) {
		this.mostrarEnFavoritos = mostrarEnFavoritos;
	}
												
	public void setAlEjecutarTareasProgramadas(FiltroDTO alEjecutarTareasProgramadas) {
		this.alEjecutarTareasProgramadas = alEjecutarTareasProgramadas;
	}
												
	public void setEjecutarSincronizado(FiltroDTO ejecutarSincronizado) {
		this.ejecutarSincronizado = ejecutarSincronizado;
	}
										
	
}
