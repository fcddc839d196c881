/*
 * Maps between a ProfesionDTO and its form filters: a description, three boolean flags and a
 * nested photo configuration, on top of the inherited persistent-entity fields. The per-record
 * getters seed each filter's default from an existing record, and generarProfesion reads the
 * entered values back, converting flags with toBoolean. inicializar creates the four plain filters
 * but not imagen. imagen exists only after getImagen(actual), getImagenInicializado or setImagen,
 * and generarProfesion writes an image only when it exists. generarConfiguracionDeCampoDeID yields
 * a configuration carrying just an id.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProfesionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    /**
	 * Descripción
	 */
	private FiltroDTO descripcion = null;
	
	/**
	 * Médico
	 */
	private FiltroDTO medico = null;
	
	/**
	 * Despachante de aduana
	 */
	private FiltroDTO despachanteDeAduana = null;
	
	/**
	 * Visible en sitio web
	 */
	private FiltroDTO visibleEnSitioWeb = null;
	
    /**
	 * Imagen
	 */
    private ConfiguracionDeCamposDeFotoDTO imagen = null;

	public ConfiguracionDeCamposDeProfesionDTO(String textoDeBusqueda) {
    	super(textoDeBusqueda);
    	inicializar();
	}
    
    public ConfiguracionDeCamposDeProfesionDTO()
    {
       super();
       inicializar();
    }

    /*
     * Crea una configuración cuyo ID compuesto filtra por el id indicado.
     */
    public static ConfiguracionDeCamposDeProfesionDTO generarConfiguracionDeCampoDeID(Long idDeProfesion)
    {
        // The composite id filter is created fresh and given the Long wrapped in a
        // DatoEnteroLargo. The other filters stay as inicializar left them.
        ConfiguracionDeCamposDeProfesionDTO resultado = new ConfiguracionDeCamposDeProfesionDTO();
        resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        resultado.getIdCompuesto().setId(new FiltroDTO());
        resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idDeProfesion));
        return resultado;
    }

    @Override
	protected void inicializar() {
		// imagen is not created here, so it stays null until getImagenInicializado,
		// getImagen(actual) or setImagen runs.
		super.inicializar();
		descripcion = new FiltroDTO();
		medico = new FiltroDTO();
		despachanteDeAduana = new FiltroDTO();
		visibleEnSitioWeb = new FiltroDTO();
	}

	public ProfesionDTO generarProfesion(ProfesionDTO profesionActual)
	{
		if(tieneGeneral())
		{
			// A chosen entity in the general field is returned as is, and no filter is read. The
			// method also returns early when getCampoPorEntidad() is true or when there is a
			// general field but no current record.
			if(getGeneral().getValorComoEntidadPersistente() != null) return (ProfesionDTO)getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad())return (ProfesionDTO)getGeneral().getValorComoEntidadPersistente();
			if(profesionActual == null) return null;
		}
		ProfesionDTO resultado = new ProfesionDTO();
		// The caller's record is reused and modified. The inherited fields are written before the
		// own fields.
		if(profesionActual != null)resultado = profesionActual;
        generarEntidadPersistente(resultado);

		if(descripcion != null && descripcion.getValorComoDato() != null) resultado.setDescripcion(descripcion.getValorComoDato().toString());
		// Each flag is set only when its filter has a value, so an empty filter keeps the record's
		// current flag.
		if(medico != null && medico.getValorComoDato() != null) resultado.setMedico(medico.getValorComoDato().toBoolean());
		if(despachanteDeAduana != null && despachanteDeAduana.getValorComoDato() != null) resultado.setDespachanteDeAduana(despachanteDeAduana.getValorComoDato().toBoolean());
		if(visibleEnSitioWeb != null && visibleEnSitioWeb.getValorComoDato() != null) resultado.setVisibleEnSitioWeb(visibleEnSitioWeb.getValorComoDato().toBoolean());

        // The photo configuration receives the current record's image, or null when there is no
        // record. Its result replaces the image on the returned record.
        if(imagen != null && profesionActual != null ) resultado.setImagen(this.imagen.generarFoto(profesionActual.getImagen()));
        if(imagen != null && profesionActual == null ) resultado.setImagen(this.imagen.generarFoto(null));
		return resultado;
	}
	
    public ProfesionDTO generarProfesionGeneral()
    {
        if(getGeneral().getValor() != null) return (ProfesionDTO)getGeneral().getValor();
        return null;
    }
 
	public FiltroDTO getDescripcion(ProfesionDTO profesionActual)
	{
		if (profesionActual != null)
		{
			if(profesionActual.tieneDescripcion())
			{
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(profesionActual.getDescripcion()));
			}
			else
			{
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}

		return descripcion;
	}
	
	public FiltroDTO getMedico(ProfesionDTO profesionActual)
	{
		// Unlike getDescripcion(actual), a record without the flag leaves any earlier default in
		// place instead of clearing it. The field is used directly, relying on inicializar having
		// created it.
		if (profesionActual != null && profesionActual.tieneMedico())
		{
			medico.setValorPorDefecto("" + profesionActual.getMedico());
		}

		return medico;
	}
	
	public FiltroDTO getDespachanteDeAduana(ProfesionDTO profesionActual)
	{
		if (profesionActual != null && profesionActual.tieneDespachanteDeAduana())
		{
			despachanteDeAduana.setValorPorDefecto("" + profesionActual.getDespachanteDeAduana());
		}

		return despachanteDeAduana;
	}
	
	public FiltroDTO getVisibleEnSitioWeb(ProfesionDTO profesionActual)
	{
		if (profesionActual != null && profesionActual.tieneVisibleEnSitioWeb())
		{
			visibleEnSitioWeb.setValorPorDefecto("" + profesionActual.getVisibleEnSitioWeb());
		}

		return visibleEnSitioWeb;
	}
	
	public FiltroDTO getImagen(ProfesionDTO profesionActual)
	{
		// Both calls go through getImagenInicializado, so merely reading this filter creates the
		// photo configuration. From then on, generarProfesion sets an image on the record.
		if (profesionActual != null && profesionActual.getImagen() != null)
		{
			// The default is the image's toStringParaSuggestion text, set on the filter that
			// getGeneralInicializado("Imagen", false) returns.
			getImagenInicializado().getGeneralInicializado("Imagen", false).setValorPorDefecto(profesionActual.getImagen().toStringParaSuggestion());
		}

		return getImagenInicializado().getGeneralInicializado("Imagen", false);
	}
	
	public FiltroDTO getDescripcion(String etiqueta)
	{
		if(descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
            // Only the description filter is marked required when created here. The flag filters
            // below get just a label.
            descripcion.setRequerido(true);
		}
		
		return descripcion;
	}
	
	public FiltroDTO getMedico(String etiqueta)
	{
		if(medico == null)
		{
			medico = new FiltroDTO();
			medico.setEtiqueta(etiqueta);
		}
		
		return medico;
	}
	
	public FiltroDTO getDespachanteDeAduana(String etiqueta)
	{
		if(despachanteDeAduana == null)
		{
			despachanteDeAduana = new FiltroDTO();
			despachanteDeAduana.setEtiqueta(etiqueta);
		}
		
		return despachanteDeAduana;
	}
	
	public FiltroDTO getVisibleEnSitioWeb(String etiqueta)
	{
		if(visibleEnSitioWeb == null)
		{
			visibleEnSitioWeb = new FiltroDTO();
			visibleEnSitioWeb.setEtiqueta(etiqueta);
		}
		
		return visibleEnSitioWeb;
	}
	
	public FiltroDTO getDescripcionInicializado()
	{
		if(descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		
		return descripcion;
	}
	
	public FiltroDTO getDescripcion()
	{
		return descripcion;
	}
	
	public FiltroDTO getMedicoInicializado()
	{
		if(medico == null)
		{
			medico = new FiltroDTO();
			medico.setEtiqueta("Medico");
		}
		
		return medico;
	}
	
	public FiltroDTO getMedico()
	{
		return medico;
	}
	
	public FiltroDTO getDespachanteDeAduanaInicializado()
	{
		if(despachanteDeAduana == null)
		{
			despachanteDeAduana = new FiltroDTO();
			despachanteDeAduana.setEtiqueta("Despachante De Aduana");
		}
		
		return despachanteDeAduana;
	}
	
	public FiltroDTO getDespachanteDeAduana()
	{
		return despachanteDeAduana;
	}
	
	public FiltroDTO getVisibleEnSitioWebInicializado()
	{
		if(visibleEnSitioWeb == null)
		{
			visibleEnSitioWeb = new FiltroDTO();
			visibleEnSitioWeb.setEtiqueta("Visible En Sitio Web");
		}
		
		return visibleEnSitioWeb;
	}
	
	public FiltroDTO getVisibleEnSitioWeb()
	{
		return visibleEnSitioWeb;
	}
	
	public void setDescripcion(FiltroDTO descripcion)
	{
		this.descripcion = descripcion;
	}
	
	public void setMedico(FiltroDTO medico)
	{
		this.medico = medico;
	}
	
	public void setDespachanteDeAduana(FiltroDTO despachanteDeAduana)
	{
		this.despachanteDeAduana = despachanteDeAduana;
	}
	
	public void setVisibleEnSitioWeb(FiltroDTO visibleEnSitioWeb)
	{
		this.visibleEnSitioWeb = visibleEnSitioWeb;
	}
	
    public ConfiguracionDeCamposDeFotoDTO getImagenInicializado()
    {
        // Created with the default constructor on first use. Later calls return the same object.
        if(imagen == null) imagen = new ConfiguracionDeCamposDeFotoDTO();

        return imagen;
    }
    
    public ConfiguracionDeCamposDeFotoDTO getImagen()
    {
        return imagen;
    }
 
    /**
     * Setting null turns off image handling in generarProfesion, and setting a configuration turns
     * it on.
     */
    public void setImagen(ConfiguracionDeCamposDeFotoDTO imagen)
    {
        this.imagen = imagen;
    }
}
