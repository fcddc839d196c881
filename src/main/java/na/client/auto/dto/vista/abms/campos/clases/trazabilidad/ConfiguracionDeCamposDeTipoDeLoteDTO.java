/*
 * Holds the per-field filter settings for a lot type and turns them into a TipoDeLoteDTO. Four
 * FiltroDTO fields carry the name and the purchase, import and production flags. The getters that
 * take a TipoDeLoteDTO seed each filter's default from an existing entity. generarTipoDeLote first
 * fills the inherited persistent-entity fields, then copies the filters' values back into a new or
 * existing entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.trazabilidad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.TipoDeLoteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeLoteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * inicializar replaces all four with fresh filters, so they stay non-null unless a setter
	 * stores null.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO porCompra = null;
	private FiltroDTO porImportacion = null;
	private FiltroDTO porProduccion = null;

	public ConfiguracionDeCamposDeTipoDeLoteDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeLoteDTO() {
        inicializar();
	}

	/**
	 * Builds a configuration whose composite ID filter holds the given id wrapped in a
	 * DatoEnteroLargo; for example, id 7 gives an ID filter valued DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeTipoDeLoteDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeLoteDTO conf = new ConfiguracionDeCamposDeTipoDeLoteDTO();
		conf.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		conf.getIdCompuesto().setId(new FiltroDTO());
		conf.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return conf;
	}
	
	/**
	 * Runs the parent initialisation first, then replaces every filter, so a later call discards
	 * values and labels set before.
	 */
	protected void inicializar() {
		super.inicializar();
	        nombre = new FiltroDTO();
	        porCompra = new FiltroDTO();
	        porImportacion = new FiltroDTO();
	        porProduccion = new FiltroDTO();
	}
        
	public TipoDeLoteDTO generarTipoDeLote(TipoDeLoteDTO original) {
		// A general value that holds an entity takes precedence over the per-field filters and is
		// returned as is; with no entity, campoPorEntidad false and no original, nothing is built.
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (TipoDeLoteDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (TipoDeLoteDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		// The fresh instance is kept only when original is null; otherwise original itself is
		// filled in and returned, so the caller's object changes.
		TipoDeLoteDTO tipoDeLote = new TipoDeLoteDTO();
		if (original != null) {
			tipoDeLote = original;
		}
		this.generarEntidadPersistente(tipoDeLote);
		// Each property is overwritten only when its filter exists and holds a value, so empty
		// filters leave the original's properties as they were.
		if (nombre != null) {
			if (nombre.getValorComoDato() != null) {
			tipoDeLote.setNombre((String) nombre.getValorComoDato().toString());
		}
		}
		if (porCompra != null) {
			if (porCompra.getValorComoDato() != null) {
			tipoDeLote.setPorCompra((Boolean) porCompra.getValorComoDato().toBoolean());
		}
		}
		if (porImportacion != null) {
			if (porImportacion.getValorComoDato() != null) {
			tipoDeLote.setPorImportacion((Boolean) porImportacion.getValorComoDato().toBoolean());
		}
		}
		if (porProduccion != null) {
			if (porProduccion.getValorComoDato() != null) {
			tipoDeLote.setPorProduccion((Boolean) porProduccion.getValorComoDato().toBoolean());
		}
		}
		return tipoDeLote;
	}

	/**
	 * Reads the general filter's raw value rather than its entity value, and calls getGeneral
	 * without a null check.
	 */
	public TipoDeLoteDTO generarTipoDeLoteGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (TipoDeLoteDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
        
	/**
	 * Creates the filter with label Nombre if it is null, then sets its default to actual's name
	 * or to an empty string; a null actual leaves the default untouched.
	 */
	public FiltroDTO getNombre(TipoDeLoteDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
		} else {this.getNombreInicializado().setValorPorDefecto("");}
		}
		return nombre;
	}

	/**
	 * Sets the default to the flag's text, so true becomes "true"; when actual lacks the flag, the
	 * previous default stays, unlike the name getter, which clears it.
	 */
	public FiltroDTO getPorCompra(TipoDeLoteDTO actual) {
		if (actual != null) {
			if (actual.tienePorCompra()) {
				porCompra.setValorPorDefecto(String.valueOf(actual.getPorCompra()));
			}
		}
		return porCompra;
	}

	public FiltroDTO getPorImportacion(TipoDeLoteDTO actual) {
		if (actual != null) {
			if (actual.tienePorImportacion()) {
				porImportacion.setValorPorDefecto(String.valueOf(actual.getPorImportacion()));
			}
		}
		return porImportacion;
	}

	public FiltroDTO getPorProduccion(TipoDeLoteDTO actual) {
		if (actual != null) {
			if (actual.tienePorProduccion()) {
				porProduccion.setValorPorDefecto(String.valueOf(actual.getPorProduccion()));
			}
		}
		return porProduccion;
	}

	/**
	 * The label is applied only when the filter is created here, and an existing filter keeps its
	 * own label.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
		}
		return nombre;
	}

	public FiltroDTO getPorCompra(String etiqueta) {
		if (porCompra == null) {
			porCompra = new FiltroDTO();
			porCompra.setEtiqueta(etiqueta);
		}
		return porCompra;
	}

	public FiltroDTO getPorImportacion(String etiqueta) {
		if (porImportacion == null) {
			porImportacion = new FiltroDTO();
			porImportacion.setEtiqueta(etiqueta);
		}
		return porImportacion;
	}

	public FiltroDTO getPorProduccion(String etiqueta) {
		if (porProduccion == null) {
			porProduccion = new FiltroDTO();
			porProduccion.setEtiqueta(etiqueta);
		}
		return porProduccion;
	}
        
	/**
	 * Lazily creates the filter with a fixed label, whereas the plain getter may return null.
	 */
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

	public FiltroDTO getPorCompraInicializado() {
		if (porCompra == null) {
			porCompra = new FiltroDTO();
			porCompra.setEtiqueta("Por Compra");
		}
		return porCompra;
	}

	public FiltroDTO getPorCompra() {
		return porCompra;
	}

	public FiltroDTO getPorImportacionInicializado() {
		if (porImportacion == null) {
			porImportacion = new FiltroDTO();
			porImportacion.setEtiqueta("Por Importacion");
		}
		return porImportacion;
	}

	public FiltroDTO getPorImportacion() {
		return porImportacion;
	}

	public FiltroDTO getPorProduccionInicializado() {
		if (porProduccion == null) {
			porProduccion = new FiltroDTO();
			porProduccion.setEtiqueta("Por Produccion");
		}
		return porProduccion;
	}

	public FiltroDTO getPorProduccion() {
		return porProduccion;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setPorCompra(FiltroDTO porCompra) {
		this.porCompra = porCompra;
	}

	public void setPorImportacion(FiltroDTO porImportacion) {
		this.porImportacion = porImportacion;
	}

	public void setPorProduccion(FiltroDTO porProduccion) {
		this.porProduccion = porProduccion;
	}

}
