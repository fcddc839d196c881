/*
 * Holds the field settings for a LineaDeElementoDeVentaDTO (codigo, nombre and codigoDelCliente as
 * FiltroDTO objects) on top of the inherited persistent-entity settings, and turns them into an
 * entity. generarLineaDeElementoDeVenta first tries the inherited general value. Otherwise it
 * takes the given original, or a new instance, applies the inherited fields through
 * generarEntidadPersistente, and then copies each field's filter value as text. The getters that
 * take an entity load that entity's values into the filters as defaults. The getters that take a
 * label, and the *Inicializado ones, create a filter only when its field is null, which after
 * inicializar happens only if a setter stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeLineaDeElementoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// Atributos
	private FiltroDTO codigo = null;
	private FiltroDTO nombre = null;
	private FiltroDTO codigoDelCliente = null;

	// Constructores
	public ConfiguracionDeCamposDeLineaDeElementoDeVentaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar runs after the superclass constructor, so all three filters start as fresh,
		// non-null FiltroDTO objects.
		inicializar();
	}

	public ConfiguracionDeCamposDeLineaDeElementoDeVentaDTO() {
		inicializar();
	}

	// Metodos Estaticos
	public static ConfiguracionDeCamposDeLineaDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeLineaDeElementoDeVentaDTO configuracion = new ConfiguracionDeCamposDeLineaDeElementoDeVentaDTO();
		// The composite-id settings and their id filter are replaced by new objects, so the given
		// id sits in getIdCompuesto().getId() as a DatoEnteroLargo.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	// Metodos de inicializacion
	protected void inicializar() {

		// Inicializacion de atributos simples (no internos a esta clase)
		super.inicializar();
		codigo = new FiltroDTO();
		nombre = new FiltroDTO();
		codigoDelCliente = new FiltroDTO();
	}

	// Metodos de generacion de entidad persistente de esta clase

	/**
	 * Este metodo genera un objeto de la clase LineaDeElementoDeVenta a partir de la configuración.
	 */
	public LineaDeElementoDeVentaDTO generarLineaDeElementoDeVenta(LineaDeElementoDeVentaDTO original) {
		// Caso General
		if (this.tieneGeneral()) {
			// Caso que se haya elegido un dato generico del suggest
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (LineaDeElementoDeVentaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Caso en el que se setea un dato sin usar el suggest
			if (this.getCampoPorEntidad()) {
				// This line is reached only when the entity value above was null, so with
				// getCampoPorEntidad set the method returns null here.
				return (LineaDeElementoDeVentaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// With a general filter but no original, nothing is built. With an original, control
			// falls through and that original is updated from the individual filters.
			if (original == null) return null;
		}
		// Caso de generacion por el producto cartesiano de las configuraciones
		LineaDeElementoDeVentaDTO entidad = new LineaDeElementoDeVentaDTO();
		// A given original is modified in place and returned, so the caller's object itself
		// changes. The new instance is used only when original is null.
		if (original != null) entidad = original;

		// Seteo los atributos simples definidos en la configuracion (no corresponden a esta clase)
		generarEntidadPersistente(entidad);
		// A field is written only when its filter exists and holds a value. A filter set to null,
		// or one without a value, leaves the entity's field as it was.
		if (codigo != null && codigo.getValorComoDato() != null) entidad.setCodigo(codigo.getValorComoDato().toString());
		if (nombre != null && nombre.getValorComoDato() != null) entidad.setNombre(nombre.getValorComoDato().toString());
		if (codigoDelCliente != null && codigoDelCliente.getValorComoDato() != null) entidad.setCodigoDelCliente(codigoDelCliente.getValorComoDato().toString());

		// Retorno la entidad generada
		return entidad;
	}

	public LineaDeElementoDeVentaDTO generarLineaDeElementoDeVentaGeneral() {
		// Reads getValor rather than the entity value and casts it directly. It calls getGeneral
		// without checking tieneGeneral, so a general filter must exist.
		if(getGeneral().getValor() != null){
			return (LineaDeElementoDeVentaDTO) getGeneral().getValor();
		}		
		return null;
	}	
	
	// Metodos de generacion de filtros de consulta para esta clase

	public FiltroDTO getCodigo(LineaDeElementoDeVentaDTO actual) {
		// With an entity, the default becomes its codigo as text, or an empty string when it has
		// none, which clears an earlier default. With null, the filter is returned unchanged, and
		// that result is null if setCodigo(null) was called.
		if (actual != null) {
			if (actual.tieneCodigo()) {
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			} else {
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return this.codigo;
	}

	/**
	 * Same flow as getCodigo(actual), for the nombre filter.
	 */
	public FiltroDTO getNombre(LineaDeElementoDeVentaDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}

	/**
	 * Same flow as getCodigo(actual), for codigoDelCliente.
	 */
	public FiltroDTO getCodigoDelCliente(LineaDeElementoDeVentaDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigoDelCliente()) {
				this.getCodigoDelClienteInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDelCliente()));
			} else {
				this.getCodigoDelClienteInicializado().setValorPorDefecto("");
			}
		}
		return this.codigoDelCliente;
	}

	// Getters con nombre
	public FiltroDTO getCodigo(String etiqueta) {
		// The label and the required flag are applied only when the filter is created here. An
		// existing filter, such as the one from inicializar, comes back with its label untouched.
		if (this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return this.codigo;
	}

	public FiltroDTO getNombre(String etiqueta) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	public FiltroDTO getCodigoDelCliente(String etiqueta) {
		// Unlike codigo and nombre, this filter is not marked required when created.
		if (this.codigoDelCliente == null) {
			this.codigoDelCliente = new FiltroDTO();
			this.codigoDelCliente.setEtiqueta(etiqueta);
		}
		return this.codigoDelCliente;
	}

	// Getters

	// Getters sin nombre
	public FiltroDTO getCodigoInicializado() {
		// Creates the filter lazily with a fixed label, and unlike getCodigo(String) does not mark
		// it required.
		if (this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return this.codigo;
	}

	/**
	 * Returns null after setCodigo(null), whereas getCodigoInicializado would recreate the filter.
	 */
	public FiltroDTO getCodigo() {
		return this.codigo;
	}

	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}

	public FiltroDTO getNombre() {
		return this.nombre;
	}

	public FiltroDTO getCodigoDelClienteInicializado() {
		if (this.codigoDelCliente == null) {
			this.codigoDelCliente = new FiltroDTO();
			this.codigoDelCliente.setEtiqueta("Codigo Del Cliente");
		}
		return this.codigoDelCliente;
	}

	public FiltroDTO getCodigoDelCliente() {
		return this.codigoDelCliente;
	}

	// Setters
	public void setCodigo(FiltroDTO codigo) {
		// Storing null here makes generarLineaDeElementoDeVenta skip codigo.
		this.codigo = codigo;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setCodigoDelCliente(FiltroDTO codigoDelCliente) {
		this.codigoDelCliente = codigoDelCliente;
	}
}
