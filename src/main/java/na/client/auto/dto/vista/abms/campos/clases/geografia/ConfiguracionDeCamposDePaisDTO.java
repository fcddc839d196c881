/*
 * Keeps one FiltroDTO per country field on top of the persistent-entity field setup it extends,
 * and converts between those filters and a PaisDTO. Both constructors run inicializar, which gives
 * each of the five fields a fresh filter after the parent's setup. generarPais copies filter
 * values into a country unless the general field already carries an entity. The getters that take
 * a PaisDTO go the other way and push the country's values into the filters as defaults. The
 * getters that take a label, and those ending in Inicializado, create a filter only when the field
 * is null, which after construction happens only if a setter stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.geografia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePaisDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO prefijoTelefonicoInternacional = null;
	private FiltroDTO abreviatura = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO claseDeEjecucionDeRegimenFiscalYAduanero = null;
	private FiltroDTO nacionalidad = null;
	
	
	public ConfiguracionDeCamposDePaisDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	
	public ConfiguracionDeCamposDePaisDTO() {
		super();
		inicializar();
	}

	
	/**
	 * Builds a configuration whose composite id filter holds the given id wrapped in a
	 * DatoEnteroLargo. The five field filters stay as inicializar left them.
	 */
	public static ConfiguracionDeCamposDePaisDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDePaisDTO configuracion = new ConfiguracionDeCamposDePaisDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	
	/**
	 * The parent runs first so its own filters exist before these five are set. Calling this again
	 * replaces any filters set earlier, with their labels and values.
	 */
	protected void inicializar() {
		super.inicializar();
		
		prefijoTelefonicoInternacional = new FiltroDTO();
		abreviatura = new FiltroDTO();
		descripcion = new FiltroDTO();
		claseDeEjecucionDeRegimenFiscalYAduanero = new FiltroDTO();
		nacionalidad = new FiltroDTO();
		
	}
	
	
	public PaisDTO generarPais(PaisDTO entidad){
		if(tieneGeneral()){
			// When a general field is present, its persistent-entity value takes precedence over
			// every field filter.
			if(getGeneral().getValorComoEntidadPersistente() != null) return (PaisDTO)getGeneral().getValorComoEntidadPersistente();
			// Reached only when that entity value is null, so with campoPorEntidad set the result
			// is null rather than a built country.
			if(getCampoPorEntidad()) return (PaisDTO)getGeneral().getValorComoEntidadPersistente();
			// With a general field but no entity to fill, nothing is built.
			if(entidad == null) return null;
		}
		
		PaisDTO pais = new PaisDTO();
		// A passed entity is filled in place, so the caller's object is modified and returned.
		if(entidad != null) pais = entidad;
		
		// The parent fills the persistent-entity part before the country fields are copied.
		generarEntidadPersistente(pais);
		
		// Each field is copied only when its filter has a value, converted with toString. For
		// example, a prefix filter holding 54 sets the prefix to "54". An empty filter leaves the
		// entity's existing value untouched.
		if(prefijoTelefonicoInternacional != null && prefijoTelefonicoInternacional.getValorComoDato()  != null) pais.setPrefijoTelefonicoInternacional(prefijoTelefonicoInternacional.getValorComoDato().toString());
		if(abreviatura != null && abreviatura.getValorComoDato()  != null) pais.setAbreviatura(abreviatura.getValorComoDato().toString());
		if(descripcion != null && descripcion.getValorComoDato()  != null) pais.setDescripcion(descripcion.getValorComoDato().toString());
		if(claseDeEjecucionDeRegimenFiscalYAduanero != null && claseDeEjecucionDeRegimenFiscalYAduanero.getValorComoDato()  != null) pais.setClaseDeEjecucionDeRegimenFiscalYAduanero(claseDeEjecucionDeRegimenFiscalYAduanero.getValorComoDato().toString());
		if(nacionalidad != null && nacionalidad.getValorComoDato()  != null) pais.setNacionalidad(nacionalidad.getValorComoDato().toString());
		
		return pais;
	}
	
	
	/**
	 * Unlike generarPais, this reads getValor rather than the persistent-entity value and does not
	 * check tieneGeneral first.
	 */
	public PaisDTO generarPaisGeneral(){
		if(getGeneral().getValor() != null) return (PaisDTO)getGeneral().getValor();
		return null;
	}
	
	
	/**
	 * A present value becomes the default through String.valueOf, and an absent one becomes the
	 * empty string. A null pais leaves the default as it was. Going through the Inicializado
	 * getter ensures a null field gets a labelled filter before the default is set.
	 */
	public FiltroDTO getPrefijoTelefonicoInternacional(PaisDTO pais) {
		if(pais != null){
			if(pais.tienePrefijoTelefonicoInternacional()) getPrefijoTelefonicoInternacionalInicializado().setValorPorDefecto(String.valueOf(pais.getPrefijoTelefonicoInternacional()));
			else getPrefijoTelefonicoInternacionalInicializado().setValorPorDefecto("");
		}
		return prefijoTelefonicoInternacional;
	}
	
	
	public FiltroDTO getAbreviatura(PaisDTO pais) {
		if(pais != null){
			if(pais.tieneAbreviatura()) getAbreviaturaInicializado().setValorPorDefecto(String.valueOf(pais.getAbreviatura()));
			else getAbreviaturaInicializado().setValorPorDefecto("");
		}
		return abreviatura;
	}
	
	
	public FiltroDTO getDescripcion(PaisDTO pais) {
		if(pais != null){
			if(pais.tieneDescripcion()) getDescripcionInicializado().setValorPorDefecto(String.valueOf(pais.getDescripcion()));
			else getDescripcionInicializado().setValorPorDefecto("");
		}
		return descripcion;
	}
	
	
	public FiltroDTO getClaseDeEjecucionDeRegimenFiscalYAduanero(PaisDTO pais) {
		if(pais != null){
			if(pais.tieneClaseDeEjecucionDeRegimenFiscalYAduanero()) getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado().setValorPorDefecto(String.valueOf(pais.getClaseDeEjecucionDeRegimenFiscalYAduanero()));
			else getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado().setValorPorDefecto("");
		}
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}
	
	
	public FiltroDTO getNacionalidad(PaisDTO pais) {
		if(pais != null){
			if(pais.tieneNacionalidad()) getNacionalidadInicializado().setValorPorDefecto(String.valueOf(pais.getNacionalidad()));
			else getNacionalidadInicializado().setValorPorDefecto("");
		}
		return nacionalidad;
	}
	
	
	
	
	/**
	 * The label applies only when a filter is created, so an existing filter keeps its current
	 * label.
	 */
	public FiltroDTO getPrefijoTelefonicoInternacional(String etiqueta) {
		if(prefijoTelefonicoInternacional == null){
			prefijoTelefonicoInternacional = new FiltroDTO();
			prefijoTelefonicoInternacional.setEtiqueta(etiqueta);
		}
		return prefijoTelefonicoInternacional;
	}
	
	
	/**
	 * Unlike the prefix, nationality and fiscal-regime filters, a filter created here is marked
	 * required. The same holds for descripcion.
	 */
	public FiltroDTO getAbreviatura(String etiqueta) {
		if(abreviatura == null){
			abreviatura = new FiltroDTO();
			abreviatura.setEtiqueta(etiqueta);
			abreviatura.setRequerido(true);
		}
		return abreviatura;
	}
	
	
	public FiltroDTO getDescripcion(String etiqueta) {
		if(descripcion == null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			descripcion.setRequerido(true);
		}
		return descripcion;
	}
	
	
	public FiltroDTO getClaseDeEjecucionDeRegimenFiscalYAduanero(String etiqueta) {
		if(claseDeEjecucionDeRegimenFiscalYAduanero == null){
			claseDeEjecucionDeRegimenFiscalYAduanero = new FiltroDTO();
			claseDeEjecucionDeRegimenFiscalYAduanero.setEtiqueta(etiqueta);
		}
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}
	
	
	public FiltroDTO getNacionalidad(String etiqueta) {
		if(nacionalidad == null){
			nacionalidad = new FiltroDTO();
			nacionalidad.setEtiqueta(etiqueta);
		}
		return nacionalidad;
	}
	
	
	
	/**
	 * The Inicializado getters never return null and use a fixed label. The plain getters return
	 * the field as it is and may return null.
	 */
	public FiltroDTO getPrefijoTelefonicoInternacionalInicializado() {
		if(prefijoTelefonicoInternacional == null){
			prefijoTelefonicoInternacional = new FiltroDTO();
			prefijoTelefonicoInternacional.setEtiqueta("Prefijo Telefonico Internacional");
		}
		return prefijoTelefonicoInternacional;
	}

	public FiltroDTO getPrefijoTelefonicoInternacional() {
		return prefijoTelefonicoInternacional;
	}

	
	
	
	
	public FiltroDTO getAbreviaturaInicializado() {
		if(abreviatura == null){
			abreviatura = new FiltroDTO();
			abreviatura.setEtiqueta("Abreviatura");
		}
		return abreviatura;
	}

	public FiltroDTO getAbreviatura() {
		return abreviatura;
	}

	
	
	
	
	public FiltroDTO getDescripcionInicializado() {
		if(descripcion == null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}

	public FiltroDTO getDescripcion() {
		return descripcion;
	}

	
	
	
	
	public FiltroDTO getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado() {
		if(claseDeEjecucionDeRegimenFiscalYAduanero == null){
			claseDeEjecucionDeRegimenFiscalYAduanero = new FiltroDTO();
			claseDeEjecucionDeRegimenFiscalYAduanero.setEtiqueta("Clase De Ejecucion De Regimen Fiscal Y Aduanero");
		}
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public FiltroDTO getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	
	
	
	
	public FiltroDTO getNacionalidadInicializado() {
		if(nacionalidad == null){
			nacionalidad = new FiltroDTO();
			nacionalidad.setEtiqueta("Nacionalidad");
		}
		return nacionalidad;
	}

	public FiltroDTO getNacionalidad() {
		return nacionalidad;
	}

	
	
	
	
	
	/**
	 * Setters accept null, which leaves generarPais skipping that field until a lazy getter
	 * creates a new filter.
	 */
	public void setPrefijoTelefonicoInternacional(FiltroDTO prefijoTelefonicoInternacional) {
		this.prefijoTelefonicoInternacional = prefijoTelefonicoInternacional;
	}


	public void setAbreviatura(FiltroDTO abreviatura) {
		this.abreviatura = abreviatura;
	}


	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}


	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(FiltroDTO claseDeEjecucionDeRegimenFiscalYAduanero) {
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
	}


	public void setNacionalidad(FiltroDTO nacionalidad) {
		this.nacionalidad = nacionalidad;
	}
	
	
}
