package na.server.auto.dao.modelo.clases.contabilidad.cuentas;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * CuentaContableConTipoDeImpuesto DAO
 */
@Entity
@Table(name = "cuentacontablecontipodeimpuesto",
    indexes = { @Index(columnList = "id", name = "indice_1210"), @Index(columnList = "iddeservidor", name = "indice_1211"),
        @Index(columnList = "id, iddeservidor", name = "indice_1212") })

@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableConTipoDeImpuestoDAO extends CuentaContableDAO
{

	/** TipoDeImpuesto */
	private TipoDeImpuestoDAO tipoDeImpuesto = null;

	/** CondicionArancelaria */
	private CondicionArancelariaDAO condicionArancelaria = null;

	/** CreditoFiscal */
	private Boolean creditoFiscal = new Boolean(false);

	/** DebitoFiscal */
	private Boolean debitoFiscal = new Boolean(false);

	/**
	 *  Constructor
	 */
	public CuentaContableConTipoDeImpuestoDAO()
	{
		super();
	}
	
	/**
	 *  Constructor
	 *
	 * @param oid
	 */
	public CuentaContableConTipoDeImpuestoDAO(IDCompuestoDAO oid)
	{
		super(oid);
	}

	/**
	 *  Constructor
	 *
	 * @param idDeServidor
	 */
	public CuentaContableConTipoDeImpuestoDAO(Long idDeServidor)
	{
		super(idDeServidor);
	}

	/**
	 * Indica si en el caso de estar persistido, también estan persistidos en cascada todos los componentes de su DAO.
	 * No considera a las clases "padre" o superclases del mismo.
	 * 
     * @return true si esta persistido en cascada todo el DAO, false si no o si no esta persistido. 
	 */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Only the inherited check counts; neither TipoDeImpuesto nor CondicionArancelaria is
		// checked here.
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
		
		return true;
	}

    /**
     *  Dice si tiene valor "TipoDeImpuesto" distinto de nulo (En el caso de atributos NO booleanos)
     *  Dice si tiene valor "TipoDeImpuesto" true o false (Para booleanos)
     *
     * @return if tiene valor asignado true, if not false
     */
	public boolean tieneTipoDeImpuesto()
	{
	    return (tipoDeImpuesto != null);
	}

    /**
     *  Dice si tiene valor "CondicionArancelaria" distinto de nulo (En el caso de atributos NO booleanos)
     *  Dice si tiene valor "CondicionArancelaria" true o false (Para booleanos)
     *
     * @return if tiene valor asignado true, if not false
     */
	public boolean tieneCondicionArancelaria()
	{
	    return (condicionArancelaria != null);
	}

    /**
     *  Dice si tiene valor "CreditoFiscal" distinto de nulo (En el caso de atributos NO booleanos)
     *  Dice si tiene valor "CreditoFiscal" true o false (Para booleanos)
     *
     * @return if tiene valor asignado true, if not false
     */
	public boolean tieneCreditoFiscal()
	{
	    return (creditoFiscal != null);
	}

    /**
     * @return esCreditoFiscal
     */
	public boolean esCreditoFiscal()
	{ 
		// Null is treated as false, so a null value is never unboxed. For example, a null
		// creditoFiscal gives false rather than a NullPointerException.
		return tieneCreditoFiscal() && getCreditoFiscal(); 
	}

    /**
     *  Dice si tiene valor "DebitoFiscal" distinto de nulo (En el caso de atributos NO booleanos)
     *  Dice si tiene valor "DebitoFiscal" true o false (Para booleanos)
     *
     * @return if tiene valor asignado true, if not false
     */
	public boolean tieneDebitoFiscal()
	{
	    return (debitoFiscal != null);
	}

    /**
     * @return esDebitoFiscal
     */
	public boolean esDebitoFiscal()
	{ 
		// The same null-as-false rule applies to debitoFiscal.
		return tieneDebitoFiscal() && getDebitoFiscal(); 
	}

    /**
     * Compara por el texto desacentuado; un objeto nulo queda antes.
     */
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Ordering depends only on toString() after removing accents, not on the tax fields or
            // the id, so it can return 0 for objects that are not equal.
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this object; it returns 1 instead of throwing.
        return 1;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // The result combines the parent hash with both relations, each 0 when absent.
        // creditoFiscal and debitoFiscal are not part of the hash, and equals ignores them too.
        result = prime * result + (tipoDeImpuesto == null ? 0 : tipoDeImpuesto.hashCode());
        result = prime * result + (condicionArancelaria == null ? 0 : condicionArancelaria.hashCode());
        return result;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;

        if (!equalsPorClass(obj))
        {
            return false;
        }

		final CuentaContableConTipoDeImpuestoDAO other = (CuentaContableConTipoDeImpuestoDAO) obj;

		// If both sides are persisted, only the id is compared and the relation checks are
		// skipped.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		
        if (!super.equals(obj))
        {
            return false;
        }

		if (tipoDeImpuesto == null)
		{
			if (other.tipoDeImpuesto != null)
				return false;
		}
		else 
		{
			// Initializing both sides can load lazy relations and reassigns the fields on both
			// objects.
			if (!getTipoDeImpuestoInicializado().equals(other.getTipoDeImpuestoInicializado()))
				return false;
			
		}
		
		if (condicionArancelaria == null)
		{
			if (other.condicionArancelaria != null)
				return false;
		}
		else 
		{
			// Same as above, for the CondicionArancelaria on both objects.
			if (!getCondicionArancelariaInicializado().equals(other.getCondicionArancelariaInicializado()))
				return false;
			
		}
		
		return true;
	}
	
    /* (non-Javadoc)
     * @see na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    @Override
    public CuentaContableConTipoDeImpuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        CuentaContableConTipoDeImpuestoDAO resultado = new CuentaContableConTipoDeImpuestoDAO();
        
        // The copy follows the requested modalidadDeCopia.
        copiarA(resultado, modalidadDeCopia);
        
        return resultado;
    }
	
    /* (non-Javadoc)
     * @see na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO#duplicar()
     */
    @Override
    public CuentaContableConTipoDeImpuestoDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /* (non-Javadoc)
     * @see na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO#copiarA(na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    public void copiarA(CuentaContableConTipoDeImpuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        // Each relation is duplicated only when present; an absent one stays null in the copy.
        if(tieneTipoDeImpuesto()) entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));

        if(tieneCondicionArancelaria()) entidadDuplicada.setCondicionArancelaria(getCondicionArancelariaInicializado().duplicar(modalidadDeCopia));

        // The Boolean values are copied as they are, nulls included.
        entidadDuplicada.setCreditoFiscal(getCreditoFiscal());

        entidadDuplicada.setDebitoFiscal(getDebitoFiscal());
    }
    
    /* (non-Javadoc)
     * @see na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO#copiarA(na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO)
     */
    public void copiarA(CuentaContableConTipoDeImpuestoDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
        
    /* (non-Javadoc)
     * @see na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO#clonar()
     */
    @Override
    public CuentaContableConTipoDeImpuestoDAO clonar()
    {
        // This is a shallow copy without the tax relations, the parent account, the type, the
        // classification or the users. Only the two flags are copied from this class.
        CuentaContableConTipoDeImpuestoDAO resultado = new CuentaContableConTipoDeImpuestoDAO();

        resultado.setVersion(getVersion());

        resultado.setBajaLogica(getBajaLogica());

        resultado.setAltaLogica(getAltaLogica());

        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

        resultado.setIdUniversal(getIdUniversal());

        resultado.setClasePersistida(getClasePersistida());

        resultado.setIdDeMigracion(getIdDeMigracion());

        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

        resultado.setUsoInterno(getUsoInterno());

        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());

        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());

        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

        resultado.setOrdinal(getOrdinal());

        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        

        resultado.setCodigo(getCodigo());

        resultado.setCodigoConcatenado(getCodigoConcatenado());

        resultado.setNombre(getNombre());

        resultado.setCodigoDeBusqueda(getCodigoDeBusqueda());

        resultado.setRepitePorMovimientoContable(getRepitePorMovimientoContable());

        resultado.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());

        resultado.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
    	
        resultado.setCreditoFiscal(getCreditoFiscal());
    	
        resultado.setDebitoFiscal(getDebitoFiscal());
    	
        return resultado;
    }

    /* (non-Javadoc)
     * @see na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO#clonarDAO()
     */
    @Override
    public CuentaContableConTipoDeImpuestoDAO clonarDAO()
    {
        CuentaContableConTipoDeImpuestoDAO resultado = new CuentaContableConTipoDeImpuestoDAO();

        resultado.setVersion(getVersion());

        resultado.setBajaLogica(getBajaLogica());

        resultado.setAltaLogica(getAltaLogica());

        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());

        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());

        resultado.setIdUniversal(getIdUniversal());

        resultado.setClasePersistida(getClasePersistida());

        resultado.setIdDeMigracion(getIdDeMigracion());

        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

        resultado.setUsoInterno(getUsoInterno());

        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());

        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());

        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

        resultado.setOrdinal(getOrdinal());

        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());


        resultado.setCodigo(getCodigo());

        resultado.setCodigoConcatenado(getCodigoConcatenado());

        resultado.setNombre(getNombre());

        resultado.setCuentaContablePadre(getCuentaContablePadre());

        resultado.setTipoDeCuentaContable(getTipoDeCuentaContable());

        resultado.setCodigoDeBusqueda(getCodigoDeBusqueda());

        resultado.setRepitePorMovimientoContable(getRepitePorMovimientoContable());

        resultado.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());

        resultado.setClasificacionDeEstructuraDeCuentaContable(getClasificacionDeEstructuraDeCuentaContable());

        resultado.setEsCuentaContableEstructural(getEsCuentaContableEstructural());
    	
        // The tax relations are shared with the source object, not duplicated.
        resultado.setTipoDeImpuesto(getTipoDeImpuesto());
    	
        resultado.setCondicionArancelaria(getCondicionArancelaria());
    	
        resultado.setCreditoFiscal(getCreditoFiscal());
    	
        resultado.setDebitoFiscal(getDebitoFiscal());
    	
        return resultado;
    }


    /**
     * Obtiene la TipoDeImpuesto inicializado
     *
     * @return tipoDeImpuesto
     */
    @Transient
    
    public TipoDeImpuestoDAO getTipoDeImpuestoInicializado()
    {
        tipoDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTipoDeImpuesto());
        return tipoDeImpuesto;
    }

    /**
     * Obtiene la TipoDeImpuesto inicializado o creado, si es nulo lo crea
     *
     * @return tipoDeImpuesto
     */
    @Transient
    
    public TipoDeImpuestoDAO getTipoDeImpuestoInicializadoOCreado()
    {
        // A new TipoDeImpuestoDAO with no id is put into the field, so this call changes the
        // entity.
        if (tipoDeImpuesto == null){ tipoDeImpuesto = new TipoDeImpuestoDAO(); }
        return getTipoDeImpuestoInicializado();
    }

    /**  (Relacion) 
     * 
     * @return tipoDeImpuesto
     */
	@NotNull
    @Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeImpuestoDAO getTipoDeImpuesto()
	{
		return tipoDeImpuesto;
	}

    /**
     * Obtiene la CondicionArancelaria inicializado
     *
     * @return condicionArancelaria
     */
    @Transient
    
    public CondicionArancelariaDAO getCondicionArancelariaInicializado()
    {
        condicionArancelaria = InicializarEntidadDAO.inicializarCondicionArancelariaDAO(getCondicionArancelaria());
        return condicionArancelaria;
    }

    /**
     * Obtiene la CondicionArancelaria inicializado o creado, si es nulo lo crea
     *
     * @return condicionArancelaria
     */
    @Transient
    
    public CondicionArancelariaDAO getCondicionArancelariaInicializadoOCreado()
    {
        // A new CondicionArancelariaDAO with no id is put into the field, so this call changes the
        // entity.
        if (condicionArancelaria == null){ condicionArancelaria = new CondicionArancelariaDAO(); }
        return getCondicionArancelariaInicializado();
    }

    /**  (Relacion) 
     * 
     * @return condicionArancelaria
     */
	@NotNull
    @Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CondicionArancelariaDAO getCondicionArancelaria()
	{
		return condicionArancelaria;
	}

    /** (Relacion) 
     * 
     * @param tipoDeImpuesto the value to set
     */
	public void setTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto)
	{
		this.tipoDeImpuesto = tipoDeImpuesto;
	}
	
				
    /**  (Logico) 
     * 
     * @return creditoFiscal, default false
     */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCreditoFiscal()
	{
		return creditoFiscal;
	}

    /**  (Logico) 
     * 
     * @return debitoFiscal, default false
     */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDebitoFiscal()
	{
		return debitoFiscal;
	}

    /** (Relacion) 
     * 
     * @param condicionArancelaria the value to set
     */
	public void setCondicionArancelaria(CondicionArancelariaDAO condicionArancelaria)
	{
		this.condicionArancelaria = condicionArancelaria;
	}
	
				
    /** (Logico) 
     * 
     * @param creditoFiscal the value to set, default false
     */
	public void setCreditoFiscal(Boolean creditoFiscal)
	{
		// Null is accepted; esCreditoFiscal then returns false, while getCreditoFiscal returns
		// null.
		this.creditoFiscal = creditoFiscal;
	}

    /** (Logico) 
     * 
     * @param debitoFiscal the value to set, default false
     */
	public void setDebitoFiscal(Boolean debitoFiscal)
	{
		// Null is accepted; esDebitoFiscal then returns false.
		this.debitoFiscal = debitoFiscal;
	}
}
