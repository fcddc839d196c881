/*
 * Holds one FiltroDTO per editable article field plus a nested brand configuration, and converts
 * between these filters and an ArticuloDTO in both directions. Both constructors call inicializar,
 * which creates all seventeen filters empty but leaves marca null. A form fills defaults with the
 * get...(ArticuloDTO actual) methods, which copy the article's current values in as default text.
 * After input, generarArticulo copies every filter that holds a value onto a new article or onto
 * the one passed in. The etiqueta overloads and the ...Inicializado methods create a filter only
 * when its field is null, otherwise returning the existing one untouched.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the sale-element configuration, so inherited fields are handled by the parent and this
 * class adds only article-specific ones.
 */
public class ConfiguracionDeCamposDeArticuloDTO extends ConfiguracionDeCamposDeElementoDeVentaDTO {

	/**
	 * Brand is a nested configuration rather than a single filter; inicializar does not create it,
	 * so it stays null until getMarcaInicializado, getMarca(ArticuloDTO) or setMarca assigns it,
	 * and generarArticulo skips the brand while it is null.
	 */
	private ConfiguracionDeCamposDeMarcaDTO marca = null;
	/**
	 * Each of these filters stays non-null after construction because inicializar replaces every
	 * null; only the setters below can put a null back.
	 */
	private FiltroDTO cantidadEnStock = null;
	private FiltroDTO administrarStock = null;
	private FiltroDTO deReferencia = null;
	private FiltroDTO enFalta = null;
	private FiltroDTO unidadesPorBultoDeVenta = null;
	private FiltroDTO unidadesPorBultoDeCompra = null;
	private FiltroDTO cantidadEnStockReservado = null;
	private FiltroDTO peso = null;
	private FiltroDTO ancho = null;
	private FiltroDTO alto = null;
	private FiltroDTO profundo = null;
	private FiltroDTO cantidadMinimaEnStock = null;
	private FiltroDTO cantidadCriticaDeStock = null;
	private FiltroDTO cantidadEnProcesoDeCompra = null;
	private FiltroDTO numeroDeSerie = null;
	private FiltroDTO modelo = null;
	private FiltroDTO caracteristicas = null;
	
	/**
	 * The search text goes to the parent constructor; filters are created afterwards.
	 */
	public ConfiguracionDeCamposDeArticuloDTO(String textoDeBusqueda) {
		// Field initializers in this class run only after super() returns, so any filter assigned
		// during super() would be reset to null; the explicit inicializar call below restores
		// them.
		super(textoDeBusqueda);
		this.inicializar();
	}//end constructor completo
	
	public ConfiguracionDeCamposDeArticuloDTO() {
		super();
		this.inicializar();
	}//fin constructor

	/**
	 * Builds a lookup configuration whose composite id filter holds the given id wrapped as a
	 * DatoEnteroLargo, with every other filter left empty from inicializar. For example, id 42
	 * yields idCompuesto.id.valor equal to a DatoEnteroLargo of 42.
	 */
	public static ConfiguracionDeCamposDeArticuloDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeArticuloDTO configuracion = new ConfiguracionDeCamposDeArticuloDTO();
		
		// The composite id and its id filter are created here, in this order, because each
		// following line dereferences the object made on the line before.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		// Parent fields are initialised first, so the sale-element part is ready before the
		// article filters are added.
		super.inicializar();
		
		// New filters carry no label and are not marked required. Because each field is now
		// non-null, later etiqueta and ...Inicializado calls return these same objects and never
		// apply their own labels or required flags.
		cantidadEnStock = new FiltroDTO();
		administrarStock = new FiltroDTO();
		deReferencia = new FiltroDTO();
		enFalta = new FiltroDTO();
		unidadesPorBultoDeVenta = new FiltroDTO();
		unidadesPorBultoDeCompra = new FiltroDTO();
		cantidadEnStockReservado = new FiltroDTO();
		peso = new FiltroDTO();
		ancho = new FiltroDTO();
		alto = new FiltroDTO();
		profundo = new FiltroDTO();
		cantidadMinimaEnStock = new FiltroDTO();
		cantidadCriticaDeStock = new FiltroDTO();
		cantidadEnProcesoDeCompra = new FiltroDTO();
		numeroDeSerie = new FiltroDTO();
		modelo = new FiltroDTO();
		caracteristicas = new FiltroDTO();
		
	}//fin inicializar
	
	/**
	 * Returns an article built from the filters, or a ready entity taken from the general field.
	 * When general is present, an entity value in it is returned directly, the entity-per-field
	 * mode also returns directly, and a missing original yields null. Otherwise the filters are
	 * copied onto the original, or onto a fresh article when original is null.
	 */
	public ArticuloDTO generarArticulo(ArticuloDTO original){
		
		if(this.tieneGeneral()){
			// An entity already chosen in the general field wins over every individual filter, and
			// is returned without any filter being read.
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (ArticuloDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			
			// In entity-per-field mode the method stops here and returns the general value instead
			// of building from the filters.
			if(this.getCampoPorEntidad() == true){
				return (ArticuloDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			
			// With general present but neither an entity nor an original, nothing can be built, so
			// null is returned rather than an empty article.
			if(original == null)
				return null;
		}
		
		// When original is non-null this fresh instance is discarded. The caller's object is then
		// modified in place and returned, so the result is the same reference that was passed in.
		ArticuloDTO articulo = new ArticuloDTO();
		
		if(original != null)
			articulo = original;
		
		// Inherited sale-element fields are written first, then the article-specific ones below.
		this.generarElementoDeVenta(articulo);
		
		// With an original, the brand configuration merges onto the original's current brand.
		// Without one, it builds a brand from nothing.
		if(this.marca != null && original != null)
			articulo.setMarca(this.marca.generarMarca(original.getMarca()));
		
		if(this.marca != null && original == null)
			articulo.setMarca(this.marca.generarMarca(null));
		
		if(this.cantidadEnStock != null && this.cantidadEnStock.getValorComoDato() != null)
			articulo.setCantidadEnStock(this.cantidadEnStock.getValorComoDato().toDouble());
		
		if(this.administrarStock != null && this.administrarStock.getValorComoDato() != null)
			articulo.setAdministrarStock(this.administrarStock.getValorComoDato().toBoolean());
		
		if(this.deReferencia != null && this.deReferencia.getValorComoDato() != null)
			articulo.setDeReferencia(this.deReferencia.getValorComoDato().toBoolean());
		
		if(this.enFalta != null && this.enFalta.getValorComoDato() != null)
			articulo.setEnFalta(this.enFalta.getValorComoDato().toBoolean());
		
		if(this.unidadesPorBultoDeVenta != null && this.unidadesPorBultoDeVenta.getValorComoDato() != null)
			articulo.setUnidadesPorBultoDeVenta(this.unidadesPorBultoDeVenta.getValorComoDato().toDouble());
		
		if(this.unidadesPorBultoDeCompra != null && this.unidadesPorBultoDeCompra.getValorComoDato() != null)
			articulo.setUnidadesPorBultoDeCompra(this.unidadesPorBultoDeCompra.getValorComoDato().toDouble());
		
		if(this.cantidadEnStockReservado != null && this.cantidadEnStockReservado.getValorComoDato() != null)
			articulo.setCantidadEnStockReservado(this.cantidadEnStockReservado.getValorComoDato().toDouble());
		
		if(this.peso != null && this.peso.getValorComoDato() != null)
			articulo.setPeso(this.peso.getValorComoDato().toDouble());
		
		if(this.ancho != null && this.ancho.getValorComoDato() != null)
			articulo.setAncho(this.ancho.getValorComoDato().toDouble());
		
		if(this.alto != null && this.alto.getValorComoDato() != null)
			articulo.setAlto(this.alto.getValorComoDato().toDouble());
		
		if(this.profundo != null && this.profundo.getValorComoDato() != null)
			articulo.setProfundo(this.profundo.getValorComoDato().toDouble());
		
		if(this.cantidadMinimaEnStock != null && this.cantidadMinimaEnStock.getValorComoDato() != null)
			articulo.setCantidadMinimaEnStock(this.cantidadMinimaEnStock.getValorComoDato().toDouble());
		
		if(this.cantidadCriticaDeStock != null && this.cantidadCriticaDeStock.getValorComoDato() != null)
			articulo.setCantidadCriticaDeStock(this.cantidadCriticaDeStock.getValorComoDato().toDouble());
		
		if(this.cantidadEnProcesoDeCompra != null && this.cantidadEnProcesoDeCompra.getValorComoDato() != null)
			articulo.setCantidadEnProcesoDeCompra(this.cantidadEnProcesoDeCompra.getValorComoDato().toDouble());
		
		// Serial number, model and characteristics convert through toString.
		if(this.numeroDeSerie != null && this.numeroDeSerie.getValorComoDato() != null)
			articulo.setNumeroDeSerie(this.numeroDeSerie.getValorComoDato().toString());
		
		if(this.modelo != null && this.modelo.getValorComoDato() != null)
			articulo.setModelo(this.modelo.getValorComoDato().toString());
		
		if(this.caracteristicas != null && this.caracteristicas.getValorComoDato() != null)
			articulo.setCaracteristicas(this.caracteristicas.getValorComoDato().toString());
		
		return articulo;
	}//fin generarArticulo
	
	/**
	 * Reads the plain value of the general filter, not its persistent-entity value as
	 * generarArticulo does, and casts it. A value of another type throws ClassCastException. The
	 * general filter must already exist, since it is dereferenced without a tieneGeneral test.
	 */
	public ArticuloDTO generarArticuloGeneral(){
		
		if(this.getGeneral().getValor() != null)
			return (ArticuloDTO) this.getGeneral().getValor();
		return null;		
	}//fin generarArticuloGeneral
	
	/**
	 * Creates the brand configuration and its general filter on demand, labelled "Marca" with the
	 * flag true. It sets the default to the article's brand suggestion text when there is one, and
	 * returns that same general filter in both cases.
	 */
	public FiltroDTO getMarca(ArticuloDTO actual){
		
		if(actual != null && actual.getMarca() != null)
			this.getMarcaInicializado().getGeneralInicializado("Marca", true).setValorPorDefecto(actual.getMarca().toStringParaSuggestion());
		
		return this.getMarcaInicializado().getGeneralInicializado("Marca", true);
	}//fin getMarca
	
	/**
	 * Numeric getters always overwrite the default with the article's value as text, for example a
	 * weight of 2.5 becomes "2.5". The filter is dereferenced directly, so a setter that left it
	 * null makes this throw NullPointerException when actual is non-null.
	 */
	public FiltroDTO getCantidadEnStock(ArticuloDTO actual){
		
		if(actual != null)
			this.cantidadEnStock.setValorPorDefecto(String.valueOf(actual.getCantidadEnStock()));
			
		return this.cantidadEnStock;
	}//fin getCantidadEnStock
	
	public FiltroDTO getAdministrarStock(ArticuloDTO actual){
		
		// Flag getters write a default only when the article reports the flag as present;
		// otherwise the earlier default text is kept.
		if(actual != null && actual.tieneAdministrarStock())
			this.administrarStock.setValorPorDefecto(String.valueOf(actual.getAdministrarStock()));
			
		return this.administrarStock;
	}//fin getAdministrarStock
	
	public FiltroDTO getDeReferencia(ArticuloDTO actual){
		
		if(actual != null && actual.tieneDeReferencia())
			this.deReferencia.setValorPorDefecto(String.valueOf(actual.getDeReferencia()));
			
		return this.deReferencia;
	}//fin getDeReferencia
	
	public FiltroDTO getEnFalta(ArticuloDTO actual){
		
		if(actual != null && actual.tieneEnFalta())
			this.enFalta.setValorPorDefecto(String.valueOf(actual.getEnFalta()));
			
		return this.enFalta;
	}//fin getEnFalta
	
	public FiltroDTO getUnidadesPorBultoDeVenta(ArticuloDTO actual){
		
		// Same pattern as cantidadEnStock: without an article the filter is returned as it is,
		// with no default changed.
		if(actual != null)
			this.unidadesPorBultoDeVenta.setValorPorDefecto(String.valueOf(actual.getUnidadesPorBultoDeVenta()));
			
		return this.unidadesPorBultoDeVenta;
	}//fin getUnidadesPorBultoDeVenta
	
	public FiltroDTO getUnidadesPorBultoDeCompra(ArticuloDTO actual){
		
		if(actual != null)
			this.unidadesPorBultoDeCompra.setValorPorDefecto(String.valueOf(actual.getUnidadesPorBultoDeCompra()));
			
		return this.unidadesPorBultoDeCompra;
	}//fin getUnidadesPorBultoDeCompra
	
	public FiltroDTO getCantidadEnStockReservado(ArticuloDTO actual){
		
		if(actual != null)
			this.cantidadEnStockReservado.setValorPorDefecto(String.valueOf(actual.getCantidadEnStockReservado()));
			
		return this.cantidadEnStockReservado;
	}//fin getCantidadEnStockReservado
	
	public FiltroDTO getPeso(ArticuloDTO actual){
		
		if(actual != null)
			this.peso.setValorPorDefecto(String.valueOf(actual.getPeso()));
			
		return this.peso;
	}//fin getPeso
	
	public FiltroDTO getAncho(ArticuloDTO actual){
		
		if(actual != null)
			this.ancho.setValorPorDefecto(String.valueOf(actual.getAncho()));
			
		return this.ancho;
	}//fin getAncho
	
	public FiltroDTO getAlto(ArticuloDTO actual){
		
		if(actual != null)
			this.alto.setValorPorDefecto(String.valueOf(actual.getAlto()));
			
		return this.alto;
	}//fin getAlto
	
	public FiltroDTO getProfundo(ArticuloDTO actual){
		
		if(actual != null)
			this.profundo.setValorPorDefecto(String.valueOf(actual.getProfundo()));
			
		return this.profundo;
	}//fin getProfundo
	
	public FiltroDTO getCantidadMinimaEnStock(ArticuloDTO actual){
		
		if(actual != null)
			this.cantidadMinimaEnStock.setValorPorDefecto(String.valueOf(actual.getCantidadMinimaEnStock()));
			
		return this.cantidadMinimaEnStock;
	}//fin getCantidadMinimaEnStock
	
	public FiltroDTO getCantidadCriticaDeStock(ArticuloDTO actual){
		
		if(actual != null)
			this.cantidadCriticaDeStock.setValorPorDefecto(String.valueOf(actual.getCantidadCriticaDeStock()));
			
		return this.cantidadCriticaDeStock;
	}//fin getCantidadCriticaDeStock
	
	public FiltroDTO getCantidadEnProcesoDeCompra(ArticuloDTO actual){
		
		if(actual != null)
			this.cantidadEnProcesoDeCompra.setValorPorDefecto(String.valueOf(actual.getCantidadEnProcesoDeCompra()));
			
		return this.cantidadEnProcesoDeCompra;
	}//fin getCantidadEnProcesoDeCompra
	
	public FiltroDTO getNumeroDeSerie(ArticuloDTO actual){
		
		// Text getters clear the default to an empty string when the article lacks the value, so
		// text left from a previously shown article does not remain. They use the ...Inicializado
		// accessor, which recreates the filter if it was null, so the field returned below is the
		// same object.
		if(actual != null){
			if(actual.tieneNumeroDeSerie())
				this.getNumeroDeSerieInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeSerie()));
			else
				this.getNumeroDeSerieInicializado().setValorPorDefecto("");
		}
			
		return this.numeroDeSerie;
	}//fin getNumeroDeSerie
	
	public FiltroDTO getModelo(ArticuloDTO actual){
		
		// Same clearing rule as numeroDeSerie, applied to the model text.
		if(actual != null){
			if(actual.tieneModelo())
				this.getModeloInicializado().setValorPorDefecto(String.valueOf(actual.getModelo()));
			else
				this.getModeloInicializado().setValorPorDefecto("");
		}
		
		return this.modelo;
	}//fin getModelo
	
	public FiltroDTO getCaracteristicas(ArticuloDTO actual){
		
		// Same clearing rule as numeroDeSerie, applied to the characteristics text.
		if(actual != null){
			if(actual.tieneCaracteristicas())
				this.getCaracteristicasInicializado().setValorPorDefecto(String.valueOf(actual.getCaracteristicas()));
			else
				this.getCaracteristicasInicializado().setValorPorDefecto("");
		}
		
		return this.caracteristicas;
	}//fin getCaracteristicas
	
	//metodos para cada accion particular con etiqueta personalizada, si los campos no estan generados se crean con esa etiqueta; si ya existen no se actualiza nada
	public FiltroDTO getCantidadEnStock(String etiqueta){
		
		// The label applies only when the filter is created here. After construction that happens
		// only if a setter first stored null.
		if(this.cantidadEnStock == null){
			this.cantidadEnStock = new FiltroDTO();
			this.cantidadEnStock.setEtiqueta(etiqueta);
		}
		
		return this.cantidadEnStock;
	}//fin getCantidadEnStock
	
	public FiltroDTO getAdministrarStock(String etiqueta){
		
		if(this.administrarStock == null){
			this.administrarStock = new FiltroDTO();
			this.administrarStock.setEtiqueta(etiqueta);
		}
		
		return this.administrarStock;
	}//fin getAdministrarStock
	
	public FiltroDTO getDeReferencia(String etiqueta){
		
		if(this.deReferencia == null){
			this.deReferencia = new FiltroDTO();
			this.deReferencia.setEtiqueta(etiqueta);
		}
		
		return this.deReferencia;
	}//fin getDeReferencia
	
	public FiltroDTO getEnFalta(String etiqueta){
		
		if(this.enFalta == null){
			this.enFalta = new FiltroDTO();
			this.enFalta.setEtiqueta(etiqueta);
		}
		
		return this.enFalta;
	}//fin getEnFalta
	
	public FiltroDTO getUnidadesPorBultoDeVenta(String etiqueta){
		
		if(this.unidadesPorBultoDeVenta == null){
			this.unidadesPorBultoDeVenta = new FiltroDTO();
			this.unidadesPorBultoDeVenta.setEtiqueta(etiqueta);
			// Creating the filter here also marks it required. The same holds for
			// unidadesPorBultoDeCompra, peso, ancho, alto, profundo, cantidadMinimaEnStock and
			// cantidadCriticaDeStock, but not for the other filters or the ...Inicializado
			// versions.
			this.unidadesPorBultoDeVenta.setRequerido(true);
		}
		
		return this.unidadesPorBultoDeVenta;
	}//fin getUnidadesPorBultoDeVenta
	
	public FiltroDTO getUnidadesPorBultoDeCompra(String etiqueta){
		
		if(this.unidadesPorBultoDeCompra == null){
			this.unidadesPorBultoDeCompra = new FiltroDTO();
			this.unidadesPorBultoDeCompra.setEtiqueta(etiqueta);
			this.unidadesPorBultoDeCompra.setRequerido(true);
		}
		
		return this.unidadesPorBultoDeCompra;
	}//fin getUnidadesPorBultoDeCompra
	
	public FiltroDTO getCantidadEnStockReservado(String etiqueta){
		
		if(this.cantidadEnStockReservado == null){
			this.cantidadEnStockReservado = new FiltroDTO();
			this.cantidadEnStockReservado.setEtiqueta(etiqueta);
		}
		
		return this.cantidadEnStockReservado;
	}//fin getCantidadEnStockReservado
	
	public FiltroDTO getPeso(String etiqueta){
		
		if(this.peso == null){
			this.peso = new FiltroDTO();
			this.peso.setEtiqueta(etiqueta);
			// Marked required only when created through this overload; a filter already present
			// keeps its current required state.
			this.peso.setRequerido(true);
		}
		
		return this.peso;
	}//fin getPeso
	
	public FiltroDTO getAncho(String etiqueta){
		
		if(this.ancho == null){
			this.ancho = new FiltroDTO();
			this.ancho.setEtiqueta(etiqueta);
			this.ancho.setRequerido(true);
		}
		
		return this.ancho;
	}//fin getAncho
	
	public FiltroDTO getAlto(String etiqueta){
		
		if(this.alto == null){
			this.alto = new FiltroDTO();
			this.alto.setEtiqueta(etiqueta);
			this.alto.setRequerido(true);
		}
		
		return this.alto;
	}//fin getAlto
	
	public FiltroDTO getProfundo(String etiqueta){
		
		if(this.profundo == null){
			this.profundo = new FiltroDTO();
			this.profundo.setEtiqueta(etiqueta);
			this.profundo.setRequerido(true);
		}
		
		return this.profundo;
	}//fin getProfundo
	
	public FiltroDTO getCantidadMinimaEnStock(String etiqueta){
		
		if(this.cantidadMinimaEnStock == null){
			this.cantidadMinimaEnStock = new FiltroDTO();
			this.cantidadMinimaEnStock.setEtiqueta(etiqueta);
			this.cantidadMinimaEnStock.setRequerido(true);
		}
		
		return this.cantidadMinimaEnStock;
	}//fin getCantidadMinimaEnStock
	
	public FiltroDTO getCantidadCriticaDeStock(String etiqueta){
		
		if(this.cantidadCriticaDeStock == null){
			this.cantidadCriticaDeStock = new FiltroDTO();
			this.cantidadCriticaDeStock.setEtiqueta(etiqueta);
			this.cantidadCriticaDeStock.setRequerido(true);
		}
		
		return this.cantidadCriticaDeStock;
	}//fin getCantidadCriticaDeStock
	
	public FiltroDTO getCantidadEnProcesoDeCompra(String etiqueta){
		
		if(this.cantidadEnProcesoDeCompra == null){
			this.cantidadEnProcesoDeCompra = new FiltroDTO();
			// Unlike the minimum and critical stock filters, this one is not marked required on
			// creation.
			this.cantidadEnProcesoDeCompra.setEtiqueta(etiqueta);
		}
		
		return this.cantidadEnProcesoDeCompra;
	}//fin getCantidadEnProcesoDeCompra
	
	public FiltroDTO getNumeroDeSerie(String etiqueta){
		
		// Text filters created through these overloads are never marked required.
		if(this.numeroDeSerie == null){
			this.numeroDeSerie = new FiltroDTO();
			this.numeroDeSerie.setEtiqueta(etiqueta);
		}
		
		return this.numeroDeSerie;
	}//fin getNumeroDeSerie
	
	public FiltroDTO getModelo(String etiqueta){
		
		if(this.modelo == null){
			this.modelo = new FiltroDTO();
			this.modelo.setEtiqueta(etiqueta);
		}
		
		return this.modelo;
	}//fin getModelo
	
	public FiltroDTO getCaracteristicas(String etiqueta){
		
		if(this.caracteristicas == null){
			this.caracteristicas = new FiltroDTO();
			this.caracteristicas.setEtiqueta(etiqueta);
		}
		
		return this.caracteristicas;
	}//fin getCaracteristicas
	
	//metodos para cada accion particular que crea los objetos especificos del tipo, si ya existe uno no se actualiza nada
	public ConfiguracionDeCamposDeMarcaDTO getMarcaInicializado() {
		// Together with setMarca, this is the only place in this class that creates the brand
		// configuration. Later calls return the same instance.
		if(this.marca == null)
			this.marca = new ConfiguracionDeCamposDeMarcaDTO();
		
		return marca;
	}//fin getMarcaInicializado
	
	/**
	 * May return null, unlike getMarcaInicializado, because marca is not created during
	 * construction.
	 */
	public ConfiguracionDeCamposDeMarcaDTO getMarca() {
		return marca;
	}//fin getMarca
	
	public FiltroDTO getCantidadEnStockInicializado() {
		// Lazily created filters get a fixed label but, unlike several etiqueta overloads, are
		// never marked required.
		if(this.cantidadEnStock == null){
			this.cantidadEnStock = new FiltroDTO();
			this.cantidadEnStock.setEtiqueta("Cantidad En Stock");
		}
		
		return cantidadEnStock;
	}//fin getCantidadEnStockInicializado
	
	/**
	 * Plain accessor: returns the current field, which is null only if a setter stored null.
	 */
	public FiltroDTO getCantidadEnStock() {
		return cantidadEnStock;
	}//fin getCantidadEnStock
	
	public FiltroDTO getAdministrarStockInicializado() {
		if(this.administrarStock == null){
			this.administrarStock = new FiltroDTO();
			this.administrarStock.setEtiqueta("Administrar Stock");
		}
		
		return administrarStock;
	}//fin getAdministrarStockInicializado
	
	public FiltroDTO getAdministrarStock() {
		return administrarStock;
	}//fin getAdministrarStock
	
	/**
	 * Same lazy rule: the fixed label is set only when the filter is created here.
	 */
	public FiltroDTO getDeReferenciaInicializado() {
		if(this.deReferencia == null){
			this.deReferencia = new FiltroDTO();
			this.deReferencia.setEtiqueta("De Referencia");
		}
		
		return deReferencia;
	}//fin getDeReferenciaInicializado
	
	public FiltroDTO getDeReferencia() {
		return deReferencia;
	}//fin getDeReferencia
	
	public FiltroDTO getEnFaltaInicializado() {
		if(this.enFalta == null){
			this.enFalta = new FiltroDTO();
			this.enFalta.setEtiqueta("En Falta");
		}
		
		return enFalta;
	}//fin getEnFaltaInicializado
	
	public FiltroDTO getEnFalta() {
		return enFalta;
	}//fin getEnFalta
	
	/**
	 * Created here without the required flag that getUnidadesPorBultoDeVenta(String) would set.
	 */
	public FiltroDTO getUnidadesPorBultoDeVentaInicializado() {
		if(this.unidadesPorBultoDeVenta == null){
			this.unidadesPorBultoDeVenta = new FiltroDTO();
			this.unidadesPorBultoDeVenta.setEtiqueta("Unidades Por Bulto De Venta");
		}
		
		return unidadesPorBultoDeVenta;
	}//fin getUnidadesPorBultoDeVentaInicializado
	
	public FiltroDTO getUnidadesPorBultoDeVenta() {
		return unidadesPorBultoDeVenta;
	}//fin getUnidadesPorBultoDeVenta
	
	public FiltroDTO getUnidadesPorBultoDeCompraInicializado() {
		if(this.unidadesPorBultoDeCompra == null){
			this.unidadesPorBultoDeCompra = new FiltroDTO();
			this.unidadesPorBultoDeCompra.setEtiqueta("Unidades Por Bulto De Compra");
		}
		
		return unidadesPorBultoDeCompra;
	}//fin getUnidadesPorBultoDeCompraInicializado
	
	public FiltroDTO getUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra;
	}//fin getUnidadesPorBultoDeCompra
	
	public FiltroDTO getCantidadEnStockReservadoInicializado() {
		if(this.cantidadEnStockReservado == null){
			this.cantidadEnStockReservado = new FiltroDTO();
			this.cantidadEnStockReservado.setEtiqueta("Cantidad En Stock Reservado");
		}
		
		return cantidadEnStockReservado;
	}//fin getCantidadEnStockReservadoInicializado
	
	public FiltroDTO getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}//fin getCantidadEnStockReservado
	
	/**
	 * Created here without the required flag that getPeso(String) would set.
	 */
	public FiltroDTO getPesoInicializado() {
		if(this.peso == null){
			this.peso = new FiltroDTO();
			this.peso.setEtiqueta("Peso");
		}
		
		return peso;
	}//fin getPesoInicializado
	
	public FiltroDTO getPeso() {
		return peso;
	}//fin getPeso
	
	public FiltroDTO getAnchoInicializado() {
		if(this.ancho == null){
			this.ancho = new FiltroDTO();
			this.ancho.setEtiqueta("Ancho");
		}
		
		return ancho;
	}//fin getAnchoInicializado
	
	public FiltroDTO getAncho() {
		return ancho;
	}//fin getAncho
	
	public FiltroDTO getAltoInicializado() {
		if(this.alto == null){
			this.alto = new FiltroDTO();
			this.alto.setEtiqueta("Alto");
		}
		
		return alto;
	}//fin getAltoInicializado
	
	public FiltroDTO getAlto() {
		return alto;
	}//fin getAlto
	
	public FiltroDTO getProfundoInicializado() {
		if(this.profundo == null){
			this.profundo = new FiltroDTO();
			this.profundo.setEtiqueta("Profundo");
		}
		
		return profundo;
	}//fin getProfundoInicializado
	
	public FiltroDTO getProfundo() {
		return profundo;
	}//fin getProfundo
	
	public FiltroDTO getCantidadMinimaEnStockInicializado() {
		if(this.cantidadMinimaEnStock == null){
			this.cantidadMinimaEnStock = new FiltroDTO();
			this.cantidadMinimaEnStock.setEtiqueta("Cantidad Minima En Stock");
		}
		
		return cantidadMinimaEnStock;
	}//fin getCantidadMinimaEnStockInicializado
	
	public FiltroDTO getCantidadMinimaEnStock() {
		return cantidadMinimaEnStock;
	}//fin getCantidadMinimaEnStock
	
	/**
	 * Created here without the required flag that getCantidadCriticaDeStock(String) would set.
	 */
	public FiltroDTO getCantidadCriticaDeStockInicializado() {
		if(this.cantidadCriticaDeStock == null){
			this.cantidadCriticaDeStock = new FiltroDTO();
			this.cantidadCriticaDeStock.setEtiqueta("Cantidad Critica De Stock");
		}
		
		return cantidadCriticaDeStock;
	}//fin getCantidadCriticaDeStockInicializado
	
	public FiltroDTO getCantidadCriticaDeStock() {
		return cantidadCriticaDeStock;
	}//fin getCantidadCriticaDeStock
	
	public FiltroDTO getCantidadEnProcesoDeCompraInicializado() {
		if(this.cantidadEnProcesoDeCompra == null){
			this.cantidadEnProcesoDeCompra = new FiltroDTO();
			this.cantidadEnProcesoDeCompra.setEtiqueta("Cantidad En Proceso De Compra");
		}
		
		return cantidadEnProcesoDeCompra;
	}//fin getCantidadEnProcesoDeCompraInicializado
	
	public FiltroDTO getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}//fin getCantidadEnProcesoDeCompra
	
	/**
	 * getNumeroDeSerie(ArticuloDTO) relies on this accessor to guarantee a non-null filter before
	 * writing its default.
	 */
	public FiltroDTO getNumeroDeSerieInicializado() {
		if(this.numeroDeSerie == null){
			this.numeroDeSerie = new FiltroDTO();
			this.numeroDeSerie.setEtiqueta("Numero De Serie");
		}
		
		return numeroDeSerie;
	}//fin getNumeroDeSerieInicializado
	
	public FiltroDTO getNumeroDeSerie() {
		return numeroDeSerie;
	}//fin getNumeroDeSerie
	
	/**
	 * getModelo(ArticuloDTO) relies on this accessor to guarantee a non-null filter before writing
	 * its default.
	 */
	public FiltroDTO getModeloInicializado() {
		if(this.modelo == null){
			this.modelo = new FiltroDTO();
			this.modelo.setEtiqueta("Modelo");
		}
		
		return modelo;
	}//fin getModeloInicializado
	
	public FiltroDTO getModelo() {
		return modelo;
	}//fin getModelo
	
	/**
	 * getCaracteristicas(ArticuloDTO) relies on this accessor to guarantee a non-null filter
	 * before writing its default.
	 */
	public FiltroDTO getCaracteristicasInicializado() {
		if(this.caracteristicas == null){
			this.caracteristicas = new FiltroDTO();
			this.caracteristicas.setEtiqueta("Caracteristicas");
		}
		
		return caracteristicas;
	}//fin getCaracteristicasInicializado
	
	public FiltroDTO getCaracteristicas() {
		return caracteristicas;
	}//fin getCaracteristicas
	
	/**
	 * A configuration stored here is used by generarArticulo and getMarca(ArticuloDTO). Storing
	 * null makes generarArticulo leave the brand untouched.
	 */
	public void setMarca(ConfiguracionDeCamposDeMarcaDTO marca) {
		this.marca = marca;
	}//fin setMarca
	
	/**
	 * Storing null makes generarArticulo skip this field and lets the etiqueta and ...Inicializado
	 * methods create a new labelled filter. The numeric get...(ArticuloDTO) method then throws
	 * NullPointerException when given an article.
	 */
	public void setCantidadEnStock(FiltroDTO cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
	}//fin setCantidadEnStock
	
	public void setAdministrarStock(FiltroDTO administrarStock) {
		this.administrarStock = administrarStock;
	}//fin setAdministrarStock
	
	public void setDeReferencia(FiltroDTO deReferencia) {
		this.deReferencia = deReferencia;
	}//fin setDeReferencia
	
	public void setEnFalta(FiltroDTO enFalta) {
		this.enFalta = enFalta;
	}//fin setEnFalta
	
	public void setUnidadesPorBultoDeVenta(FiltroDTO unidadesPorBultoDeVenta) {
		this.unidadesPorBultoDeVenta = unidadesPorBultoDeVenta;
	}//fin setUnidadesPorBultoDeVenta
	
	public void setUnidadesPorBultoDeCompra(FiltroDTO unidadesPorBultoDeCompra) {
		this.unidadesPorBultoDeCompra = unidadesPorBultoDeCompra;
	}//fin setUnidadesPorBultoDeCompra
	
	public void setCantidadEnStockReservado(FiltroDTO cantidadEnStockReservado) {
		this.cantidadEnStockReservado = cantidadEnStockReservado;
	}//fin setCantidadEnStockReservado
	
	/**
	 * Storing null here is the only way, after construction, for getPeso(String) to create a
	 * required, labelled filter.
	 */
	public void setPeso(FiltroDTO peso) {
		this.peso = peso;
	}//fin setPeso
	
	public void setAncho(FiltroDTO ancho) {
		this.ancho = ancho;
	}//fin setAncho
	
	public void setAlto(FiltroDTO alto) {
		this.alto = alto;
	}//fin setAlto
	
	public void setProfundo(FiltroDTO profundo) {
		this.profundo = profundo;
	}//fin setProfundo
	
	public void setCantidadMinimaEnStock(FiltroDTO cantidadMinimaEnStock) {
		this.cantidadMinimaEnStock = cantidadMinimaEnStock;
	}//fin setCantidadMinimaEnStock
	
	public void setCantidadCriticaDeStock(FiltroDTO cantidadCriticaDeStock) {
		this.cantidadCriticaDeStock = cantidadCriticaDeStock;
	}//fin setCantidadCriticaDeStock
	
	public void setCantidadEnProcesoDeCompra(FiltroDTO cantidadEnProcesoDeCompra) {
		this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
	}//fin setCantidadEnProcesoDeCompra
	
	/**
	 * After a null is stored, getNumeroDeSerie(ArticuloDTO) recreates the filter through its
	 * ...Inicializado accessor rather than failing.
	 */
	public void setNumeroDeSerie(FiltroDTO numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}//fin setNumeroDeSerie
	
	public void setModelo(FiltroDTO modelo) {
		this.modelo = modelo;
	}//fin setModelo
	
	/**
	 * After a null is stored, getCaracteristicas(ArticuloDTO) recreates the filter with the label
	 * "Caracteristicas".
	 */
	public void setCaracteristicas(FiltroDTO caracteristicas) {
		this.caracteristicas = caracteristicas;
	}//fin setCaracteristicas
	
}///~
