/*
 * Holds one FiltroDTO per editable branch field, plus nested configurations for contacts and the
 * real address, and converts between these filters and a SucursalDTO. The constructors run
 * inicializar, so the five simple filters exist from the start. contactos and domicilioReal stay
 * null until their Inicializado getters or setDomicilioReal create or assign them. generarSucursal
 * returns an entity already held by the inherited general filter, returns null, or copies each
 * filled filter onto a new or given branch. The getters that take a SucursalDTO load that branch's
 * values as filter defaults, and those that take a label create a missing filter with that label.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeSucursalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO numero = null;
	private FiltroDTO nombre = null;
	private FiltroDTO telefonoFijo = null;
	private FiltroDTO fax = null;
	private FiltroDTO correoElectronico = null;
	/**
	 * Nested configuration for the contact list; inicializar leaves it null and only
	 * getContactosInicializado assigns it, so generarSucursal skips contacts until that getter has
	 * run.
	 */
	private ConfiguracionDeCamposDeContactoDTO contactos = null;
	/**
	 * Nested address configuration; it also starts null and is set by getDomicilioRealInicializado
	 * or setDomicilioReal, and generarSucursal ignores the address while it is null.
	 */
	private ConfiguracionDeCamposDeDomicilioDTO domicilioReal = null;

    public ConfiguracionDeCamposDeSucursalDTO(final String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeSucursalDTO() {
		this.inicializar();
	}

	/**
	 * Builds a configuration that only identifies a branch by id: the composite-id part gets a
	 * fresh id filter whose value wraps the given Long, e.g. 42 becomes a DatoEnteroLargo holding
	 * 42, while the other filters stay as the empty ones inicializar made.
	 */
	public static ConfiguracionDeCamposDeSucursalDTO generarConfiguracionDeCampoDeID(final Long id)
	{
		ConfiguracionDeCamposDeSucursalDTO configuracion = new ConfiguracionDeCamposDeSucursalDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id)); 
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
        numero = new FiltroDTO();
		nombre = new FiltroDTO();
		telefonoFijo = new FiltroDTO();
		fax = new FiltroDTO();
		correoElectronico = new FiltroDTO();
	}
	
	/**
	 * An entity held in the general filter is returned as is, and a set general filter with no
	 * entity and no original returns null before anything is built. Otherwise the fields are
	 * copied, and when original is given it is modified in place and returned rather than copied.
	 */
	public SucursalDTO generarSucursal(final SucursalDTO original)
	{
		/**
		 * Se chequea si se seteo algun dato.
		 */
		if(tieneGeneral())
		{
			/** Se verifica que exista la entidad persistente. */
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (SucursalDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else
				/** Se verifica en el campo general si especificaron una entidad. */
				if(this.getCampoPorEntidad())
				{
					return (SucursalDTO)this.getGeneral().getValorComoEntidadPersistente();
				}
				/** Sin entidad en el general ni original, no hay nada que generar. */
				else
					if(original == null)
					    return null;
		}
		
		SucursalDTO e = new SucursalDTO();
		
		if(original != null)
			e = original;
			
		// The inherited persistent-entity step runs on e before the branch-specific fields are
		// copied onto it.
		generarEntidadPersistente(e);

        // Each simple field is copied only when its filter exists and holds a value, so with an
        // original, empty filters leave its current values untouched; numero goes through toInt,
        // the other four through toString.
        if(this.numero != null && this.numero.getValorComoDato() != null) 
			e.setNumero(this.numero.getValorComoDato().toInt());
		if(this.nombre != null && this.nombre.getValorComoDato() != null) 
			e.setNombre(this.nombre.getValorComoDato().toString());
		if(this.telefonoFijo != null && this.telefonoFijo.getValorComoDato() != null) 
			e.setTelefonoFijo(this.telefonoFijo.getValorComoDato().toString());
		if(this.fax != null && this.fax.getValorComoDato() != null) 
			e.setFax(this.fax.getValorComoDato().toString());
		if(this.correoElectronico != null && this.correoElectronico.getValorComoDato() != null) 
			e.setCorreoElectronico(this.correoElectronico.getValorComoDato().toString());

		// When the contacts configuration exists and its general filter carries data, e's contact
		// list is emptied through getContactosInicializado and refilled with those entries in
		// their order, replacing rather than merging.
		if(this.contactos != null && e.getContactos() != toArrayList(contactos.getGeneralInicializado().getDatos()) && this.contactos.getGeneralInicializado().getDatos() != null)
		{
			e.getContactosInicializado().clear();
		    for(ContactoDTO instanciaDTO : this.<ContactoDTO>toArrayList(contactos.getGeneralInicializado().getDatos()))
			    e.getContactos().add(instanciaDTO);
		}

		// The nested configuration rebuilds the address from the original's current address, or
		// from null when there is no original; with the next check, exactly one of the two calls
		// runs whenever domicilioReal is set.
		if(this.domicilioReal != null && original != null)
	        e.setDomicilioReal(this.domicilioReal.generarDomicilio(original.getDomicilioReal()));
		
		if(this.domicilioReal != null && original == null)
	        e.setDomicilioReal(this.domicilioReal.generarDomicilio(null));

		return e;
	}

	/**
	 * Returns the raw value of the inherited general filter cast to SucursalDTO, without the field
	 * copying of generarSucursal; a value of another type fails the cast with ClassCastException.
	 */
	public SucursalDTO generarSucursalGeneral()
	{
		if(this.getGeneral().getValor() != null)
			return (SucursalDTO)this.getGeneral().getValor();
		else
			return null;
	}

	/**
	 * Loads the branch number as the filter's default text, e.g. 12 becomes "12"; unlike the other
	 * loaders it has no presence check and uses the field directly, so it does not create a
	 * missing filter.
	 */
	public FiltroDTO getNumero(final SucursalDTO actual)
	{
		if(actual != null)
		    numero.setValorPorDefecto(String.valueOf(actual.getNumero()));
		return numero;
	}
	
    /**
     * Loads nombre from actual as the default, creating the filter with its default label if
     * needed; a branch without a name gets an empty default so an earlier one is not left behind.
     * With actual null nothing changes and the field is returned as it is.
     */
    public FiltroDTO getNombre(final SucursalDTO actual)
	{
		if(actual != null)
		    if(actual.tieneNombre())
		        getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
		    else
			    getNombreInicializado().setValorPorDefecto("");
		return nombre;
	}
	
    /**
     * Same loading pattern as getNombre, applied to the landline phone; fax and correoElectronico
     * below follow it too.
     */
    public FiltroDTO getTelefonoFijo(final SucursalDTO actual)
	{
		if(actual != null)
		    if(actual.tieneTelefonoFijo())
		        getTelefonoFijoInicializado().setValorPorDefecto(String.valueOf(actual.getTelefonoFijo()));
		    else
			    getTelefonoFijoInicializado().setValorPorDefecto("");
		return telefonoFijo;
	}
	
    public FiltroDTO getFax(final SucursalDTO actual)
	{
		if(actual != null)
		    if(actual.tieneFax())
		        getFaxInicializado().setValorPorDefecto(String.valueOf(actual.getFax()));
		    else
			    getFaxInicializado().setValorPorDefecto("");
		return fax;
	}
	
    public FiltroDTO getCorreoElectronico(final SucursalDTO actual)
	{
		if(actual != null)
		    if(actual.tieneCorreoElectronico())
		        getCorreoElectronicoInicializado().setValorPorDefecto(String.valueOf(actual.getCorreoElectronico()));
		    else
			    getCorreoElectronicoInicializado().setValorPorDefecto("");
		return correoElectronico;
	}
	
    /**
     * Ensures the address configuration exists and returns its general filter, fetched with the
     * label "Domicilio Real" and false; when actual has an address its suggestion text becomes
     * that filter's default, otherwise any earlier default stays.
     */
    public FiltroDTO getDomicilioReal(final SucursalDTO actual)
	{
		if(actual!=null)
		     if(actual.getDomicilioReal()!=null)
		 	    this.getDomicilioRealInicializado().getGeneralInicializado("Domicilio Real",false).setValorPorDefecto(actual.getDomicilioReal().toStringParaSuggestion());
		return this.getDomicilioRealInicializado().getGeneralInicializado("Domicilio Real",false);
	}
	
  /**
   * Label and required flag are applied only when the field is null; since the constructors
   * already fill it, they take effect only after setNumero(null) has cleared it.
   */
  public FiltroDTO getNumero(final String etiqueta)
	{
		if(this.numero == null)
		{
		    this.numero = new FiltroDTO();
		    this.numero.setEtiqueta(etiqueta);
			this.numero.setRequerido(true);
		}
		
		return this.numero;
	}
	
    /**
     * Same lazy rule as getNumero, and nombre is also marked required.
     */
    public FiltroDTO getNombre(final String etiqueta)
	{
		if(this.nombre == null)
		{
		    this.nombre = new FiltroDTO();
		    this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		
		return this.nombre;
	}
	
    /**
     * The label-taking getters for telefonoFijo, fax and correoElectronico follow the same lazy
     * rule but never mark the filter as required.
     */
    public FiltroDTO getTelefonoFijo(final String etiqueta)
	{
		if(this.telefonoFijo == null)
		{
		    this.telefonoFijo = new FiltroDTO();
		    this.telefonoFijo.setEtiqueta(etiqueta);
		}
		
		return this.telefonoFijo;
	}
	
    public FiltroDTO getFax(final String etiqueta)
	{
		if(this.fax == null)
		{
		    this.fax = new FiltroDTO();
		    this.fax.setEtiqueta(etiqueta);
		}
		
		return this.fax;
	}
	
    public FiltroDTO getCorreoElectronico(final String etiqueta)
	{
		if(this.correoElectronico == null)
		{
		    this.correoElectronico = new FiltroDTO();
		    this.correoElectronico.setEtiqueta(etiqueta);
		}
		
		return this.correoElectronico;
	}
	
    /**
     * Lazy getter with the fixed label "Numero"; the Inicializado getters set no required flag,
     * unlike the label-taking ones.
     */
    public FiltroDTO getNumeroInicializado()
    {
		if(this.numero == null)
		{
		    this.numero = new FiltroDTO();
		    this.numero.setEtiqueta("Numero");
		}
		
		return this.numero;
	}
	
	public FiltroDTO getNumero()
	{
		return this.numero;
    }

    
    public FiltroDTO getNombreInicializado()
    {
		if(this.nombre == null)
		{
		    this.nombre = new FiltroDTO();
		    this.nombre.setEtiqueta("Nombre");
		}
		
		return this.nombre;
	}
	
	public FiltroDTO getNombre()
	{
		return this.nombre;
    }

    
    public FiltroDTO getTelefonoFijoInicializado()
    {
		if(this.telefonoFijo == null)
		{
		    this.telefonoFijo = new FiltroDTO();
		    this.telefonoFijo.setEtiqueta("Telefono Fijo");
		}
		
		return this.telefonoFijo;
	}
	
	public FiltroDTO getTelefonoFijo()
	{
		return this.telefonoFijo;
    }

    
    public FiltroDTO getFaxInicializado()
    {
		if(this.fax == null)
		{
		    this.fax = new FiltroDTO();
		    this.fax.setEtiqueta("Fax");
		}
		
		return this.fax;
	}
	
	public FiltroDTO getFax()
	{
		return this.fax;
    }

    
    public FiltroDTO getCorreoElectronicoInicializado()
    {
		if(this.correoElectronico == null)
		{
		    this.correoElectronico = new FiltroDTO();
		    this.correoElectronico.setEtiqueta("Correo Electronico");
		}
		
		return this.correoElectronico;
	}
	
	public FiltroDTO getCorreoElectronico()
	{
		return this.correoElectronico;
    }

    
    /**
     * Creates an empty contacts configuration on first use and keeps returning that same instance
     * afterwards.
     */
    public ConfiguracionDeCamposDeContactoDTO getContactosInicializado()
    {
		if(this.contactos == null)
		{
		    this.contactos = new ConfiguracionDeCamposDeContactoDTO();
		}
		
		return this.contactos;
	}
	
	public ConfiguracionDeCamposDeContactoDTO getContactos()
	{
		return this.contactos;
    }

    
    public ConfiguracionDeCamposDeDomicilioDTO getDomicilioRealInicializado()
    {
		if(this.domicilioReal == null)
		{
		    this.domicilioReal = new ConfiguracionDeCamposDeDomicilioDTO();
		}
		
		return this.domicilioReal;
	}
	
	public ConfiguracionDeCamposDeDomicilioDTO getDomicilioReal()
	{
		return this.domicilioReal;
    }

	
	/**
	 * Setters replace the filter wholesale; passing null makes generarSucursal skip that field and
	 * lets the label-taking getter recreate it.
	 */
	public void setNumero(final FiltroDTO numero) {
		this.numero = numero; 
	}

	public void setNombre(final FiltroDTO nombre) {
		this.nombre = nombre; 
	}

	public void setTelefonoFijo(final FiltroDTO telefonoFijo) {
		this.telefonoFijo = telefonoFijo; 
	}

	public void setFax(final FiltroDTO fax) {
		this.fax = fax; 
	}

	public void setCorreoElectronico(final FiltroDTO correoElectronico) {
		this.correoElectronico = correoElectronico; 
	}

	public void setDomicilioReal(final ConfiguracionDeCamposDeDomicilioDTO domicilioReal) {
		this.domicilioReal = domicilioReal; 
	}

}
