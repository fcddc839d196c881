/*
 * Models a reseller as a physical person with extra data: a reseller type, a preferred
 * distribution point, a manager, a level and four Boolean flags. equals and hashCode first defer
 * to the parent class, then add every field here except the manager. For equals, two persisted
 * instances are compared by id alone. duplicar builds an empty instance and fills it through
 * copiarA. copiarA lets the parent copy its own state first, then replaces each non-null reference
 * with that object's own duplicar result in the same copy mode. The getters ending in
 * InicializadoOCreado create and store an empty object when the field is null, so after such a
 * call the field is never null.
 */
package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RevendedorDTO extends PersonaFisicaDTO 
{
	
////////////////////////
// ATRIBUTOS PRIVADOS //
////////////////////////
	
	private TipoDeRevendedorDTO tipoDeRevendedor = null;
	/**
	 * When unpersisted, equality of this point compares its codigo, nombre and empresa gestionada,
	 * so two separately built points with the same values count as equal here.
	 */
	private PuntoDeDistribucionDTO puntoDeDistribucionPreferencial = null;
	/**
	 * Typed as the general PersonaDTO rather than a physical person; it is copied by copiarA but
	 * takes no part in equals or hashCode.
	 */
	private PersonaDTO gerente = null;
	private NivelDeRevendedorDTO nivelDeRevendedor = null;
	/**
	 * Flags start as false except activa, which starts as true; equals and hashCode use Boolean
	 * value comparison, so two separately created false values are equal.
	 */
	private Boolean appInicializada = new Boolean(false);
	private Boolean registroFinalizado = new Boolean(false);
	private Boolean requiereAprobacionParaComprar = new Boolean(false);
	private Boolean activa = new Boolean(true);
	
	  //////////////////////
    // CONSTRUCTORES   //
    ////////////////////

    public RevendedorDTO()
    {
        super();
    }
    
    public RevendedorDTO(IDCompuestoDTO unIDCompuesto)
    {
        super(unIDCompuesto);
    }

    public RevendedorDTO(Long unId)
    {
        super(unId);
    }

  //////////////////////////////////////////////
  // MÉTODOS PROPIOS (sin get ni set)        //
  ////////////////////////////////////////////
    
    public boolean tieneTipoDeRevendedor()
    {
    	// True only when a reseller type object is present, whatever its contents; copiarA uses
    	// this to skip duplicating an absent reference.
    	boolean result = false;
    	
    	if(
    			//no nulo
    			tipoDeRevendedor != null
    		)
    	{
    		result =true;
    	}
    	return result;
    }
    
    public boolean tienePuntoDeDistribucionPreferencial()
    {
    	boolean result = false;
    	
    	if(
    			//no nulo
    			puntoDeDistribucionPreferencial != null
    		)
    	{
    		result =true;
    	}
    	return result;
    }
    
    public boolean tieneGerente()
    {
    	boolean result = false;
    	
    	if(
    			//no nulo
    			gerente != null
    		)
    	{
    		result =true;
    	}
    	return result;
    }
    
    public boolean tieneNivelDeRevendedor()
    {
    	boolean result = false;
    	
    	if(
    			//no nulo
    			nivelDeRevendedor != null
    		)
    	{
    		result =true;
    	}
    	return result;
    }
    
    public boolean tieneAppInicializada()
    {
    	// Reports only that the flag is non-null, not that it is true; with the defaults it
    	// returns true for false as well, and becomes false only after setAppInicializada(null).
    	boolean result = false;
    	
    	if(
    			//no nulo
    			appInicializada != null
    		)
    	{
    		result =true;
    	}
    	return result;
    }
    
    public boolean tieneRegistroFinalizado()
    {
    	// Same rule as the other flag checks: a registroFinalizado of false still counts as
    	// present.
    	boolean result = false;
    	
    	if(
    			//no nulo
    			registroFinalizado != null
    		)
    	{
    		result =true;
    	}
    	return result;
    }
    
    public boolean tieneRequiereAprobacionParaComprar()
    {
    	boolean result = false;
    	
    	if(
    			//no nulo
    			requiereAprobacionParaComprar != null
    		)
    	{
    		result =true;
    	}
    	return result;
    }
    
    public boolean tieneActiva()
    {
    	boolean result = false;
    	
    	if(
    			//no nulo
    			activa != null
    		)
    	{
    		result =true;
    	}
    	return result;
    }
    
  ////////////////////////
  // MÉTODOS ESTÁNDARES //
  ////////////////////////
	
    @Override
	public int compareTo(Object paraComparar) 
	{
		// A null argument always sorts before this object (result 1); otherwise both toString
		// texts pass through CaracteresUtilesDTO.desacentuar and are ordered by String.compareTo,
		// so an argument of any class is compared by its text.
		int result = 1;
		
		if(paraComparar != null)
		{
			result = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(paraComparar.toString())) ;
		}
		
		return result;      
	}

    @Override
	public int hashCode()
	{
		final int prime = 31;
		// gerente is left out of the hash, matching equals, which also ignores it. Every other
		// field changes the hash when set, until persisted, when equals compares by id alone.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime
				* result
				+ ((tipoDeRevendedor == null) ? 0 : tipoDeRevendedor.hashCode());
		result = prime
				* result
				+ ((puntoDeDistribucionPreferencial == null) ? 0
						: puntoDeDistribucionPreferencial.hashCode());
		result = prime
				* result
				+ ((nivelDeRevendedor == null) ? 0 : nivelDeRevendedor
						.hashCode());
		result = prime * result
				+ ((appInicializada == null) ? 0 : appInicializada.hashCode());
		result = prime
				* result
				+ ((registroFinalizado == null) ? 0 : registroFinalizado
						.hashCode());
		result = prime
				* result
				+ ((requiereAprobacionParaComprar == null) ? 0
						: requiereAprobacionParaComprar.hashCode());
		result = prime * result + ((activa == null) ? 0 : activa.hashCode());
		return result;
	}

    @Override
	public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!equalsPorClass(obj))
        {
            return false;
        }
        RevendedorDTO other = (RevendedorDTO) obj;
        // The id-only shortcut needs both sides persisted; a persisted object compared with an
        // unpersisted one falls through to the full field comparison.
        if(estaPersistido() && other.estaPersistido()) 
        {
            return igualPorId(other);
        }
        // Parent fields are checked before the fields here, so a difference in inherited data ends
        // the comparison early.
        if (!super.equals(obj))
        {
            return false;
        }
        // Null matches only null; otherwise the Inicializado getter returns the field unchanged,
        // so this is the type's own equals.
        if (tipoDeRevendedor == null)
        {
            if (other.tipoDeRevendedor != null)
            {
                return false;
            }
        }
        else if (!getTipoDeRevendedorInicializado().equals(other.getTipoDeRevendedorInicializado()))
        {
            return false;
        }
        if (puntoDeDistribucionPreferencial == null)
        {
            if (other.puntoDeDistribucionPreferencial != null)
            {
                return false;
            }
        }
        else if (!getPuntoDeDistribucionPreferencialInicializado().equals(other.getPuntoDeDistribucionPreferencialInicializado()))
        {
            return false;
        }
        if (nivelDeRevendedor == null)
        {
            if (other.nivelDeRevendedor != null)
            {
                return false;
            }
        }
        else if (!getNivelDeRevendedorInicializado().equals(other.getNivelDeRevendedorInicializado()))
        {
            return false;
        }
        // Each Boolean flag follows the same null-or-value rule; for example appInicializada null
        // against false is unequal.
        if (appInicializada == null)
        {
            if (other.appInicializada != null)
            {
                return false;
            }
        }
        else if (!appInicializada.equals(other.appInicializada))
        {
            return false;
        }
        if (registroFinalizado == null)
        {
            if (other.registroFinalizado != null)
            {
                return false;
            }
        }
        else if (!registroFinalizado.equals(other.registroFinalizado))
        {
            return false;
        }
        if (requiereAprobacionParaComprar == null)
        {
            if (other.requiereAprobacionParaComprar != null)
            {
                return false;
            }
        }
        else if (!requiereAprobacionParaComprar
                .equals(other.requiereAprobacionParaComprar))
        {
            return false;
        }
        if (activa == null)
        {
            if (other.activa != null)
            {
                return false;
            }
        }
        else if (!activa.equals(other.activa))
        {
            return false;
        }
        return true;
    }

    @Override
	public RevendedorDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The fresh instance keeps its field defaults (activa true, other flags false, references
		// null) until copiarA overwrites them.
		RevendedorDTO result = new RevendedorDTO();
		
		//invocar al método copiarA
		copiarA(result, modalidadDeCopia);
		
		return result;
	}
	
	@Override
	public RevendedorDTO duplicar() 
	{
		// The no-argument form always uses the COMPLETA mode.
		RevendedorDTO result = duplicar(ModalidadDeCopia.COMPLETA);

		return result;
	}
	
	public void copiarA(RevendedorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	 {
		// Parent state is copied before the reseller fields, so the inherited part of the target
		// is set before this class adds its own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		//copiar las propiedades de esta entidad a la entidad duplicada
		
		if(tieneTipoDeRevendedor())
		{
			// Absent references are skipped rather than set to null; when copying into an existing
			// target, its previous type, point, manager or level survives if this object's value
			// is null.
			entidadDuplicada.setTipoDeRevendedor(getTipoDeRevendedorInicializado().duplicar(modalidadDeCopia));
		}
		if(tienePuntoDeDistribucionPreferencial())
		{
			entidadDuplicada.setPuntoDeDistribucionPreferencial(getPuntoDeDistribucionPreferencialInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneGerente())
		{
			entidadDuplicada.setGerente(getGerenteInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneNivelDeRevendedor())
		{
			entidadDuplicada.setNivelDeRevendedor(getNivelDeRevendedorInicializado().duplicar(modalidadDeCopia));
		}
		// The Boolean flags are assigned as references rather than duplicated; Boolean is
		// immutable, so the copy cannot change this object's flags, and null copies as null.
		entidadDuplicada.setAppInicializada(getAppInicializada());
		entidadDuplicada.setRegistroFinalizado(getRegistroFinalizado());
		entidadDuplicada.setRequiereAprobacionParaComprar(getRequiereAprobacionParaComprar());
		entidadDuplicada.setActiva(getActiva());
	 }
	 
	 public void copiarA(RevendedorDTO entidadDuplicada)
	 {
		// Shortcut that copies with ModalidadDeCopia.COMPLETA, matching duplicar().
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	 }
    
	public TipoDeRevendedorDTO getTipoDeRevendedorInicializado() {
		return tipoDeRevendedor;
	}
	
	/**
	 * Creating the empty type changes what tieneTipoDeRevendedor, equals and hashCode report for
	 * this object from then on.
	 */
	public TipoDeRevendedorDTO getTipoDeRevendedorInicializadoOCreado() 
	{
		if(tipoDeRevendedor == null)
		{
			tipoDeRevendedor = new TipoDeRevendedorDTO();
		}
		
		return getTipoDeRevendedorInicializado();
	}
	
	public PuntoDeDistribucionDTO getPuntoDeDistribucionPreferencialInicializado() {
		return puntoDeDistribucionPreferencial;
	}
	
	/**
	 * The created point has null codigo and nombre; a later setter call fills it in place, because
	 * the same instance stays stored here.
	 */
	public PuntoDeDistribucionDTO getPuntoDeDistribucionPreferencialInicializadoOCreado() 
	{
		if(puntoDeDistribucionPreferencial == null)
		{
			puntoDeDistribucionPreferencial = new PuntoDeDistribucionDTO();
		}
		
		return getPuntoDeDistribucionPreferencialInicializado();
	}
	
	public PersonaDTO getGerenteInicializado() {
		return gerente;
	}
	
	/**
	 * The lazily created manager is a plain PersonaDTO, whatever subtype may be set later through
	 * setGerente.
	 */
	public PersonaDTO getGerenteInicializadoOCreado() 
	{
		if(gerente == null)
		{
			gerente = new PersonaDTO();
		}
		
		return getGerenteInicializado();
	}
	
	public NivelDeRevendedorDTO getNivelDeRevendedorInicializado() {
		return nivelDeRevendedor;
	}
	
	public NivelDeRevendedorDTO getNivelDeRevendedorInicializadoOCreado() 
	{
		if(nivelDeRevendedor == null)
		{
			nivelDeRevendedor = new NivelDeRevendedorDTO();
		}
		
		return getNivelDeRevendedorInicializado();
	}
	
	/**
	 * Plain getters return the stored field, possibly null, exactly like their Inicializado
	 * counterparts.
	 */
	public TipoDeRevendedorDTO getTipoDeRevendedor() {
		return tipoDeRevendedor;
	}
	public PuntoDeDistribucionDTO getPuntoDeDistribucionPreferencial() {
		return puntoDeDistribucionPreferencial;
	}
	public PersonaDTO getGerente() {
		return gerente;
	}
	public NivelDeRevendedorDTO getNivelDeRevendedor() {
		return nivelDeRevendedor;
	}
	public Boolean getAppInicializada() {
		return appInicializada;
	}
	public Boolean getRegistroFinalizado() {
		return registroFinalizado;
	}
	public Boolean getRequiereAprobacionParaComprar() {
		return requiereAprobacionParaComprar;
	}
	public Boolean getActiva() {
		return activa;
	}
	public void setTipoDeRevendedor(TipoDeRevendedorDTO tipoDeRevendedor) {
		this.tipoDeRevendedor = tipoDeRevendedor;
	}
	public void setPuntoDeDistribucionPreferencial(
			PuntoDeDistribucionDTO puntoDeDistribucionPreferencial) {
		this.puntoDeDistribucionPreferencial = puntoDeDistribucionPreferencial;
	}
	public void setGerente(PersonaDTO gerente) {
		this.gerente = gerente;
	}
	public void setNivelDeRevendedor(NivelDeRevendedorDTO nivelDeRevendedor) {
		this.nivelDeRevendedor = nivelDeRevendedor;
	}
	/**
	 * Accepts null, which makes tieneAppInicializada false and makes the flag add 0 to hashCode.
	 */
	public void setAppInicializada(Boolean appInicializada) {
		this.appInicializada = appInicializada;
	}
	public void setRegistroFinalizado(Boolean registroFinalizado) {
		this.registroFinalizado = registroFinalizado;
	}
	public void setRequiereAprobacionParaComprar(
			Boolean requiereAprobacionParaComprar) {
		this.requiereAprobacionParaComprar = requiereAprobacionParaComprar;
	}
	/**
	 * Setting null here differs from setting false: equals then matches only another null activa.
	 */
	public void setActiva(Boolean activa) {
		this.activa = activa;
	}
    
    
}//cierre class
