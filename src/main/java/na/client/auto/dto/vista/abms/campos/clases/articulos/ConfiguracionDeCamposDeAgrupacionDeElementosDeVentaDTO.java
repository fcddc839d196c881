/*
 * Holds the per-field filter settings used to build or edit an AgrupacionDeElementosDeVentaDTO:
 * three FiltroDTO fields for nombre, abreviatura and courrier, plus a nested configuration for its
 * sales elements. generarAgrupacionDeElementosDeVenta turns these settings into an entity. It
 * either returns the entity carried by the inherited general filter or writes the filled-in values
 * onto a new or given instance. The getters that take an actual entity work the other way, copying
 * its current values into the filters as defaults so a form can show them. Getters taking a string
 * or ending in Inicializado create a missing filter with a label, while the plain getters may
 * return null.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.AgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeElementosDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	/**
	 * Nested configuration whose general filter carries the list of sales elements. It stays null
	 * until getElementosDeVentaInicializado or the setter fills it, and while it is null the
	 * entity's list is left untouched.
	 */
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementosDeVenta = null;
	private FiltroDTO nombre = null;
	private FiltroDTO abreviatura = null;
	private FiltroDTO courrier = null;
	
	/**
	 * Both constructors end in inicializar, so the three filters exist, without labels, right
	 * after construction. The lazy getters below therefore assign their labels only after a setter
	 * has put null back.
	 */
	public ConfiguracionDeCamposDeAgrupacionDeElementosDeVentaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeAgrupacionDeElementosDeVentaDTO () {
		inicializar();
	}
	
	/**
	 * Builds a configuration that selects one entity by its Long id: only the composite id's id
	 * filter gets a value. For example, 42 gives a config whose idCompuesto.id value is
	 * DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeAgrupacionDeElementosDeVentaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeAgrupacionDeElementosDeVentaDTO res = new ConfiguracionDeCamposDeAgrupacionDeElementosDeVentaDTO();
		res.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		res.getIdCompuesto().setId(new FiltroDTO());
		res.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return res;
	}

	/**
	 * The parent's initialization runs first, then the three scalar filters are replaced by fresh,
	 * empty ones.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();

		nombre = new FiltroDTO();
		abreviatura = new FiltroDTO();
		courrier = new FiltroDTO();
	}
	
	public AgrupacionDeElementosDeVentaDTO generarAgrupacionDeElementosDeVenta(AgrupacionDeElementosDeVentaDTO original){
		// When the general filter is in use it takes priority. An entity already selected there is
		// returned as is, and with no original to update the method returns null instead of
		// building one from the field filters.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (AgrupacionDeElementosDeVentaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if(getCampoPorEntidad()){
				return (AgrupacionDeElementosDeVentaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if(original == null){
				return null;
			}
		}
		// Otherwise the given original is updated in place and the same object is returned, or a
		// fresh entity is filled when original is null.
		AgrupacionDeElementosDeVentaDTO res = new AgrupacionDeElementosDeVentaDTO();
		if(original != null){
			res = original;
		}
		// Inherited entity fields are written first, then the ones specific to this entity.
		generarEntidadPersistente(res);
		// The list is replaced only when the nested config has a non-null data collection. Its
		// items are cast to ElementoDeVentaDTO one by one, so an item of any other type raises
		// ClassCastException.
		if(elementosDeVenta != null && res.getElementosDeVenta() != toArrayList(elementosDeVenta.getGeneralInicializado().getDatos()) && elementosDeVenta.getGeneralInicializado().getDatos() != null){
			res.getElementosDeVentaInicializado().clear();
			for(Object o : this.<Object>toArrayList(elementosDeVenta.getGeneralInicializado().getDatos()) ){
				ElementoDeVentaDTO e = (ElementoDeVentaDTO)o;
				res.getElementosDeVenta().add(e);
			}
		}
		// Each scalar is copied only when its filter holds a value, so blank filters keep the
		// original's nombre, abreviatura and courrier. Courrier is converted with toInt.
		if(nombre != null && nombre.getValorComoDato() != null) res.setNombre(nombre.getValorComoDato().toString());
		if(abreviatura != null && abreviatura.getValorComoDato() != null) res.setAbreviatura(abreviatura.getValorComoDato().toString());
		if(courrier != null && courrier.getValorComoDato() != null) res.setCourrier(courrier.getValorComoDato().toInt());
		return res;
	}
	
	/**
	 * Returns the general filter's raw value cast to the entity type, or null when nothing is
	 * selected. getGeneral is dereferenced without a check.
	 */
	public AgrupacionDeElementosDeVentaDTO generarAgrupacionDeElementosDeVentaGeneral(){
		if(getGeneral().getValor() != null){
			return (AgrupacionDeElementosDeVentaDTO)getGeneral().getValor();
		} else return null;
	}
	
	/**
	 * Sets the nombre filter's default from the given entity, or to an empty string when the
	 * entity has no nombre. A null entity leaves the default unchanged, and the filter is created
	 * with its label if missing.
	 */
	public FiltroDTO getNombre(AgrupacionDeElementosDeVentaDTO actual){
		if(actual != null){
			if(actual.tieneNombre()) getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}
	
	public FiltroDTO getAbreviatura(AgrupacionDeElementosDeVentaDTO actual){
		if(actual != null){
			if(actual.tieneAbreviatura()) getAbreviaturaInicializado().setValorPorDefecto(String.valueOf(actual.getAbreviatura()));
			else getAbreviaturaInicializado().setValorPorDefecto("");
		}
		return abreviatura;
	}

	/**
	 * Unlike nombre and abreviatura, courrier has no presence check and is written through
	 * String.valueOf. The field is used directly rather than through getCourrierInicializado, so
	 * it must not have been set to null.
	 */
	public FiltroDTO getCourrier(AgrupacionDeElementosDeVentaDTO actual){
		if(actual != null){
			courrier.setValorPorDefecto(String.valueOf(actual.getCourrier()));
		}
		return courrier;
	}
		
	/**
	 * The given label applies only when the filter is created here; an existing filter keeps its
	 * own label.
	 */
	public FiltroDTO getNombre(String etiquetaParaAportarALaCreacionDeLaInstancia){
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiquetaParaAportarALaCreacionDeLaInstancia);
		}
		return nombre;
	}

	public FiltroDTO getAbreviatura(String etiquetaParaAportarALaCreacionDeLaInstancia){
		if(abreviatura == null){
			abreviatura = new FiltroDTO();
			abreviatura.setEtiqueta(etiquetaParaAportarALaCreacionDeLaInstancia);
		}
		return abreviatura;
	}

	/**
	 * A courrier filter created here is also marked required, which getCourrierInicializado does
	 * not do.
	 */
	public FiltroDTO getCourrier(String etiquetaParaAportarALaCreacionDeLaInstancia){
		if(courrier == null){
			courrier = new FiltroDTO();
			courrier.setEtiqueta(etiquetaParaAportarALaCreacionDeLaInstancia);
			courrier.setRequerido(true);
		}
		return courrier;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementosDeVentaInicializado(){
		if(elementosDeVenta == null) elementosDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		return elementosDeVenta;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementosDeVenta(){
		return elementosDeVenta;
	}
	
	public FiltroDTO getNombreInicializado(){
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre(){
		return nombre;
	}

	public FiltroDTO getAbreviaturaInicializado(){
		if(abreviatura == null){
			abreviatura = new FiltroDTO();
			abreviatura.setEtiqueta("Abreviatura");
		}
		return abreviatura;
	}

	public FiltroDTO getAbreviatura(){
		return abreviatura;
	}

	public FiltroDTO getCourrierInicializado(){
		if(courrier == null){
			courrier = new FiltroDTO();
			courrier.setEtiqueta("Courrier");
		}
		return courrier;
	}

	public FiltroDTO getCourrier(){
		return courrier;
	}

	public void setNombre(FiltroDTO nombre){
		this.nombre = nombre;
	}

	public void setAbreviatura(FiltroDTO abreviatura){
		this.abreviatura = abreviatura;
	}

	public void setCourrier(FiltroDTO courrier){
		this.courrier = courrier;
	}


	}
