/*
 * Holds the field configuration for a letter template (its name, PDF template name and template
 * text) and converts between it and a PlantillaDeCartaDocumentoDTO. The getters that take a dato
 * copy a template's values into the filters as default text, and generarPlantillaDeCartaDocumento
 * copies filter values back as strings onto a new or given template. The shared persistent-entity
 * fields go through generarEntidadPersistente in the superclass. inicializar creates all three
 * filters, so the lazy getters create one only after a setter has set it to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePlantillaDeCartaDocumentoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	private FiltroDTO nombre = null;
	private FiltroDTO nombreDePlantillaPDF = null;
	private FiltroDTO textoDePlantilla = null;
	
	public ConfiguracionDeCamposDePlantillaDeCartaDocumentoDTO(String tb) {
		super(tb);
		inicializar();
	}

	public ConfiguracionDeCamposDePlantillaDeCartaDocumentoDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Builds an ID-only configuration: a composite ID whose id filter holds the value as a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDePlantillaDeCartaDocumentoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDePlantillaDeCartaDocumentoDTO dto = new ConfiguracionDeCamposDePlantillaDeCartaDocumentoDTO();
		dto.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		dto.getIdCompuesto().setId(new FiltroDTO());
		dto.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return dto;
	}	
	
	/**
	 * Runs the superclass setup first, then creates the three filters without setting a label or
	 * the required flag.
	 */
	protected void inicializar(){
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.nombreDePlantillaPDF = new FiltroDTO();
		this.textoDePlantilla = new FiltroDTO();
	}

	/**
	 * When a general field is set, an entity value in it is returned as is, a per-entity field
	 * yields null, and without an original the result is null; otherwise the given original is
	 * changed in place or a new template is filled.
	 */
	public PlantillaDeCartaDocumentoDTO generarPlantillaDeCartaDocumento(PlantillaDeCartaDocumentoDTO original){
		//Generar un PlantillaDeCartaDocumentoDTO que represente el ConfiguracionDeCamposDePlantillaDeCartaDocumentoDTO actual.
	
		if(this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (PlantillaDeCartaDocumentoDTO)this.getGeneral().getValorComoEntidadPersistente();
			if (this.getCampoPorEntidad()) //Es una entidad.	
				return (PlantillaDeCartaDocumentoDTO)this.getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}
	
		PlantillaDeCartaDocumentoDTO dto = new PlantillaDeCartaDocumentoDTO();

		if(original != null)
			dto = original;
		
		this.generarEntidadPersistente(dto);
		
		// Each value is copied as its toString text only when the filter holds one; an empty
		// filter leaves the template's current value.
		if((this.nombre != null) && (this.nombre.getValorComoDato() != null))
			dto.setNombre(this.nombre.getValorComoDato().toString());

		if((this.nombreDePlantillaPDF != null) && (this.nombreDePlantillaPDF.getValorComoDato() != null))
			dto.setNombreDePlantillaPDF(this.nombreDePlantillaPDF.getValorComoDato().toString());

		if((this.textoDePlantilla != null) && (this.textoDePlantilla.getValorComoDato() != null))
			dto.setTextoDePlantilla(this.textoDePlantilla.getValorComoDato().toString());

		return dto;
	}

	
	/**
	 * Returns the general value cast to the template type, or null; getGeneral() must be non-null
	 * here.
	 */
	public PlantillaDeCartaDocumentoDTO generarPlantillaDeCartaDocumentoGeneral(){
		//Generar un PlantillaDeCartaDocumentoDTO general que represente el ConfiguracionDeCamposDePlantillaDeCartaDocumentoDTO actual.
		if (this.getGeneral().getValor() != null)
			return (PlantillaDeCartaDocumentoDTO)(this.getGeneral().getValor());
		return null;
	}
	
	/**
	 * A template without a name sets the default to the empty string, so a default left from an
	 * earlier template is cleared; a null dato leaves the default as it was and returns the field
	 * as it stands.
	 */
	public FiltroDTO getNombre(PlantillaDeCartaDocumentoDTO dato){
		//Dado un PlantillaDeCartaDocumentoDTO general, devuelve el estado del campo en forma de FiltroDTO general.
		if (dato != null){
			if (dato.tieneNombre())
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(dato.getNombre()));
			else
				this.getNombreInicializado().setValorPorDefecto("");
		}
		return this.nombre;
	}

	public FiltroDTO getNombreDePlantillaPDF(PlantillaDeCartaDocumentoDTO dato){
		//Dado un PlantillaDeCartaDocumentoDTO general, devuelve el estado del campo en forma de FiltroDTO general.
		if (dato != null){
			if (dato.tieneNombreDePlantillaPDF())
				this.getNombreDePlantillaPDFInicializado().setValorPorDefecto(String.valueOf(dato.getNombreDePlantillaPDF()));
			else
				this.getNombreDePlantillaPDFInicializado().setValorPorDefecto("");
		}
		return this.nombreDePlantillaPDF;
	}

	public FiltroDTO getTextoDePlantilla(PlantillaDeCartaDocumentoDTO dato){
		//Dado un PlantillaDeCartaDocumentoDTO general, devuelve el estado del campo en forma de FiltroDTO general.
		if (dato != null){
			if (dato.tieneTextoDePlantilla())
				this.getTextoDePlantillaInicializado().setValorPorDefecto(String.valueOf(dato.getTextoDePlantilla()));
			else
				this.getTextoDePlantillaInicializado().setValorPorDefecto("");
		}
		return this.textoDePlantilla;
	}

	/**
	 * Only a missing filter is created here, labelled with the given name and marked required;
	 * because inicializar always creates it, an existing filter keeps its label and required flag.
	 */
	public FiltroDTO getNombre(String nombre){
		if (this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(nombre);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	public FiltroDTO getNombreDePlantillaPDF(String nombre){
		if (this.nombreDePlantillaPDF == null){
			this.nombreDePlantillaPDF = new FiltroDTO();
			this.nombreDePlantillaPDF.setEtiqueta(nombre);
			this.nombreDePlantillaPDF.setRequerido(true);
		}
		return this.nombreDePlantillaPDF;
	}

	public FiltroDTO getTextoDePlantilla(String nombre){
		if (this.textoDePlantilla == null){
			this.textoDePlantilla = new FiltroDTO();
			this.textoDePlantilla.setEtiqueta(nombre);
			this.textoDePlantilla.setRequerido(true);
		}
		return this.textoDePlantilla;
	}

	/**
	 * Unlike getNombre(String), this path sets a fixed label and does not mark the filter
	 * required.
	 */
	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null){	
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	public FiltroDTO getNombre() {
		return nombre;
	}
	
	public FiltroDTO getNombreDePlantillaPDFInicializado() {
		if (this.nombreDePlantillaPDF == null){	
			nombreDePlantillaPDF = new FiltroDTO();
			nombreDePlantillaPDF.setEtiqueta("Nombre De Plantilla P D F");
		}
		return nombreDePlantillaPDF;
	}
	
	public FiltroDTO getNombreDePlantillaPDF() {
		return nombreDePlantillaPDF;
	}
	
	public FiltroDTO getTextoDePlantillaInicializado() {
		if (this.textoDePlantilla == null){	
			textoDePlantilla = new FiltroDTO();
			textoDePlantilla.setEtiqueta("Texto De Plantilla");
		}
		return textoDePlantilla;
	}
	
	public FiltroDTO getTextoDePlantilla() {
		return textoDePlantilla;
	}
	
	/**
	 * These setters replace the filters directly; setting null makes
	 * generarPlantillaDeCartaDocumento skip that field.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setNombreDePlantillaPDF(FiltroDTO nombreDePlantillaPDF) {
		this.nombreDePlantillaPDF = nombreDePlantillaPDF;
	}

	public void setTextoDePlantilla(FiltroDTO textoDePlantilla) {
		this.textoDePlantilla = textoDePlantilla;
	}

	
}
