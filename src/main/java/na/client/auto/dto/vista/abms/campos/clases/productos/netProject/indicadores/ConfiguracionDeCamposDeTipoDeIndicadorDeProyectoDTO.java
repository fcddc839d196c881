/*
 * Holds the field configuration for a project indicator type form and converts it into a
 * TipoDeIndicadorDeProyectoDTO. Eight FiltroDTO fields are all created by inicializar. They carry
 * the typed values for code, name, calculation implementation, three usage flags and two ordering
 * numbers. generarTipoDeIndicadorDeProyecto reads them into a new or existing entity, converting
 * each to text, boolean or int. The getters that take an entity copy its values back into the
 * filters as defaults. ConfiguracionDeCamposDeIndicadorDeProyectoDTO uses this class as its nested
 * type configuration.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.indicadores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Every filter here is created in inicializar, so the null checks elsewhere matter only after
	 * a setter has stored null.
	 */
	private FiltroDTO codigo = null;
	private FiltroDTO nombre = null;
	private FiltroDTO implementacionDelMetodoCalcular = null;
	private FiltroDTO usaPorcentaje = null;
	private FiltroDTO usaTotal = null;
	private FiltroDTO usaValor = null;
	private FiltroDTO ordenDeProcesamiento = null;
	private FiltroDTO ordenDeAparicion = null;
	
	public ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO(String textoDeBusqueda)  {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO()  {
		inicializar();
	}

	/**
	 * Builds a configuration that identifies one indicator type by ID alone, with id wrapped in a
	 * DatoEnteroLargo inside the composite ID filter.
	 */
	public static ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO configuracion=new ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		// Called from both constructor bodies after the field initializers have run, so these
		// instances are kept; superclass setup comes first.
		super.inicializar();
		codigo = new FiltroDTO();
		nombre = new FiltroDTO();
		implementacionDelMetodoCalcular = new FiltroDTO();
		usaPorcentaje = new FiltroDTO();
		usaTotal = new FiltroDTO();
		usaValor = new FiltroDTO();
		ordenDeProcesamiento = new FiltroDTO();
		ordenDeAparicion = new FiltroDTO();
	}
		
	public TipoDeIndicadorDeProyectoDTO generarTipoDeIndicadorDeProyecto(TipoDeIndicadorDeProyectoDTO original) {
		// A general filter holding an entity means an existing type was selected, and it is
		// returned without reading any field filter. Without a selection, per-entity mode or
		// original, the method returns null instead of building an empty type.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente()!=null) {
				return (TipoDeIndicadorDeProyectoDTO) getGeneral().getValorComoEntidadPersistente();
			}	else {
				if (getCampoPorEntidad()) {
					return (TipoDeIndicadorDeProyectoDTO) getGeneral().getValorComoEntidadPersistente();
				}	else {
					if (original==null) {
						return null;
					}
				}
			}
		}

		// With an original, the entity is modified in place and returned; properties whose filter
		// has no value keep what the original already had.
		TipoDeIndicadorDeProyectoDTO e1 = new TipoDeIndicadorDeProyectoDTO();
		if (original!=null) {
			e1 = original;
		}

		generarEntidadPersistente(e1);
		// Text properties are copied with toString, the three usa flags with toBoolean and the two
		// ordering properties with toInt; for example, an ordenDeAparicion filter holding the
		// integer 3 sets ordenDeAparicion to 3.
		if (codigo !=null && codigo.getValorComoDato()!=null) {
			e1.setCodigo(codigo.getValorComoDato().toString());
		}
		if (nombre !=null && nombre.getValorComoDato()!=null) {
			e1.setNombre(nombre.getValorComoDato().toString());
		}
		if (implementacionDelMetodoCalcular !=null && implementacionDelMetodoCalcular.getValorComoDato()!=null) {
			e1.setImplementacionDelMetodoCalcular(implementacionDelMetodoCalcular.getValorComoDato().toString());
		}
		if (usaPorcentaje !=null && usaPorcentaje.getValorComoDato()!=null) {
			e1.setUsaPorcentaje(usaPorcentaje.getValorComoDato().toBoolean());
		}
		if (usaTotal !=null && usaTotal.getValorComoDato()!=null) {
			e1.setUsaTotal(usaTotal.getValorComoDato().toBoolean());
		}
		if (usaValor !=null && usaValor.getValorComoDato()!=null) {
			e1.setUsaValor(usaValor.getValorComoDato().toBoolean());
		}
		if (ordenDeProcesamiento !=null && ordenDeProcesamiento.getValorComoDato()!=null) {
			e1.setOrdenDeProcesamiento(ordenDeProcesamiento.getValorComoDato().toInt());
		}
		if (ordenDeAparicion !=null && ordenDeAparicion.getValorComoDato()!=null) {
			e1.setOrdenDeAparicion(ordenDeAparicion.getValorComoDato().toInt());
		}

		return e1;
	}
	
	/**
	 * Reads the general filter's raw value rather than its entity accessor, and casts it to the
	 * type DTO; an unset value gives null.
	 */
	public TipoDeIndicadorDeProyectoDTO generarTipoDeIndicadorDeProyectoGeneral() {
		if (getGeneral().getValor()!=null) {
			return (TipoDeIndicadorDeProyectoDTO) getGeneral().getValor();
		}
		return null;
	}
	
	//campos no transitorios
	public FiltroDTO getCodigo(TipoDeIndicadorDeProyectoDTO actual) {
		// Goes through getCodigoInicializado, so a filter nulled by a setter is recreated. When
		// actual has no code it writes an empty default, which clears any default left from an
		// earlier entity. The field returned is the one just filled.
		if (actual!=null) {
			if (actual.tieneCodigo()) {
				getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			}	else {
				getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return codigo;
	}

	public FiltroDTO getNombre(TipoDeIndicadorDeProyectoDTO actual) {
		if (actual!=null) {
			if (actual.tieneNombre()) {
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}	else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	public FiltroDTO getImplementacionDelMetodoCalcular(TipoDeIndicadorDeProyectoDTO actual) {
		if (actual!=null) {
			if (actual.tieneImplementacionDelMetodoCalcular()) {
				getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto(String.valueOf(actual.getImplementacionDelMetodoCalcular()));
			}	else {
				getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto("");
			}
		}
		return implementacionDelMetodoCalcular;
	}

	public FiltroDTO getUsaPorcentaje(TipoDeIndicadorDeProyectoDTO actual) {
		// Unlike codigo, nombre and the implementation, the flag getters write nothing when actual
		// lacks the flag, so a default from an earlier entity stays; they also use the field
		// directly rather than the Inicializado getter.
		if (actual!=null) {
			if (actual.tieneUsaPorcentaje()) {
				usaPorcentaje.setValorPorDefecto(String.valueOf(actual.getUsaPorcentaje()));
			}
		}
		return usaPorcentaje;
	}

	public FiltroDTO getUsaTotal(TipoDeIndicadorDeProyectoDTO actual) {
		if (actual!=null) {
			if (actual.tieneUsaTotal()) {
				usaTotal.setValorPorDefecto(String.valueOf(actual.getUsaTotal()));
			}
		}
		return usaTotal;
	}

	public FiltroDTO getUsaValor(TipoDeIndicadorDeProyectoDTO actual) {
		if (actual!=null) {
			if (actual.tieneUsaValor()) {
				usaValor.setValorPorDefecto(String.valueOf(actual.getUsaValor()));
			}
		}
		return usaValor;
	}

	public FiltroDTO getOrdenDeProcesamiento(TipoDeIndicadorDeProyectoDTO actual) {
		// The ordering values are written without a presence check, so every non-null actual
		// replaces the default with String.valueOf of its value.
		if (actual!=null) {
			ordenDeProcesamiento.setValorPorDefecto(String.valueOf(actual.getOrdenDeProcesamiento()));
		}
		return ordenDeProcesamiento;
	}

	public FiltroDTO getOrdenDeAparicion(TipoDeIndicadorDeProyectoDTO actual) {
		if (actual!=null) {
			ordenDeAparicion.setValorPorDefecto(String.valueOf(actual.getOrdenDeAparicion()));
		}
		return ordenDeAparicion;
	}

	/**
	 * The label applies only when this call creates the filter, which after inicializar happens
	 * only if the field was set to null.
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if (codigo==null) {
			codigo=new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
		}
		return codigo;
	}

	/**
	 * nombre, the calculation implementation and both ordering fields are marked required when
	 * created by their label getter; codigo and the flags are not, and no Inicializado getter sets
	 * required.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre==null) {
			nombre=new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getImplementacionDelMetodoCalcular(String etiqueta) {
		if (implementacionDelMetodoCalcular==null) {
			implementacionDelMetodoCalcular=new FiltroDTO();
			implementacionDelMetodoCalcular.setEtiqueta(etiqueta);
			implementacionDelMetodoCalcular.setRequerido(true);
		}
		return implementacionDelMetodoCalcular;
	}

	public FiltroDTO getUsaPorcentaje(String etiqueta) {
		if (usaPorcentaje==null) {
			usaPorcentaje=new FiltroDTO();
			usaPorcentaje.setEtiqueta(etiqueta);
		}
		return usaPorcentaje;
	}

	public FiltroDTO getUsaTotal(String etiqueta) {
		if (usaTotal==null) {
			usaTotal=new FiltroDTO();
			usaTotal.setEtiqueta(etiqueta);
		}
		return usaTotal;
	}

	public FiltroDTO getUsaValor(String etiqueta) {
		if (usaValor==null) {
			usaValor=new FiltroDTO();
			usaValor.setEtiqueta(etiqueta);
		}
		return usaValor;
	}

	public FiltroDTO getOrdenDeProcesamiento(String etiqueta) {
		if (ordenDeProcesamiento==null) {
			ordenDeProcesamiento=new FiltroDTO();
			ordenDeProcesamiento.setEtiqueta(etiqueta);
			ordenDeProcesamiento.setRequerido(true);
		}
		return ordenDeProcesamiento;
	}

	public FiltroDTO getOrdenDeAparicion(String etiqueta) {
		if (ordenDeAparicion==null) {
			ordenDeAparicion=new FiltroDTO();
			ordenDeAparicion.setEtiqueta(etiqueta);
			ordenDeAparicion.setRequerido(true);
		}
		return ordenDeAparicion;
	}

	/**
	 * Fallback creation with a fixed label, used by the entity-loading getters for codigo, nombre
	 * and the implementation.
	 */
	public FiltroDTO getCodigoInicializado() {
		if (codigo==null) {
			codigo=new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}
	
	public FiltroDTO getCodigo() {
		return codigo;
	}

	public FiltroDTO getNombreInicializado() {
		if (nombre==null) {
			nombre=new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	public FiltroDTO getNombre() {
		return nombre;
	}

	public FiltroDTO getImplementacionDelMetodoCalcularInicializado() {
		if (implementacionDelMetodoCalcular==null) {
			implementacionDelMetodoCalcular=new FiltroDTO();
			implementacionDelMetodoCalcular.setEtiqueta("Implementacion Del Metodo Calcular");
		}
		return implementacionDelMetodoCalcular;
	}
	
	public FiltroDTO getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	public FiltroDTO getUsaPorcentajeInicializado() {
		if (usaPorcentaje==null) {
			usaPorcentaje=new FiltroDTO();
			usaPorcentaje.setEtiqueta("Usa Porcentaje");
		}
		return usaPorcentaje;
	}
	
	public FiltroDTO getUsaPorcentaje() {
		return usaPorcentaje;
	}

	public FiltroDTO getUsaTotalInicializado() {
		if (usaTotal==null) {
			usaTotal=new FiltroDTO();
			usaTotal.setEtiqueta("Usa Total");
		}
		return usaTotal;
	}
	
	public FiltroDTO getUsaTotal() {
		return usaTotal;
	}

	public FiltroDTO getUsaValorInicializado() {
		if (usaValor==null) {
			usaValor=new FiltroDTO();
			usaValor.setEtiqueta("Usa Valor");
		}
		return usaValor;
	}
	
	public FiltroDTO getUsaValor() {
		return usaValor;
	}

	public FiltroDTO getOrdenDeProcesamientoInicializado() {
		if (ordenDeProcesamiento==null) {
			ordenDeProcesamiento=new FiltroDTO();
			ordenDeProcesamiento.setEtiqueta("Orden De Procesamiento");
		}
		return ordenDeProcesamiento;
	}
	
	public FiltroDTO getOrdenDeProcesamiento() {
		return ordenDeProcesamiento;
	}

	public FiltroDTO getOrdenDeAparicionInicializado() {
		if (ordenDeAparicion==null) {
			ordenDeAparicion=new FiltroDTO();
			ordenDeAparicion.setEtiqueta("Orden De Aparicion");
		}
		return ordenDeAparicion;
	}
	
	public FiltroDTO getOrdenDeAparicion() {
		return ordenDeAparicion;
	}

	//gets and sets
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	public void setImplementacionDelMetodoCalcular(FiltroDTO implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}
	public void setUsaPorcentaje(FiltroDTO usaPorcentaje) {
		this.usaPorcentaje = usaPorcentaje;
	}
	public void setUsaTotal(FiltroDTO usaTotal) {
		this.usaTotal = usaTotal;
	}
	public void setUsaValor(FiltroDTO usaValor) {
		this.usaValor = usaValor;
	}
	public void setOrdenDeProcesamiento(FiltroDTO ordenDeProcesamiento) {
		this.ordenDeProcesamiento = ordenDeProcesamiento;
	}
	public void setOrdenDeAparicion(FiltroDTO ordenDeAparicion) {
		this.ordenDeAparicion = ordenDeAparicion;
	}

}
