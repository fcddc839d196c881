/*
 * Maps an accounting account that carries one mandatory retention onto its own table, joined to
 * the parent account table, and adds that retention to the parent's equality, hashing, copying and
 * cloning. The retention reference is fetched lazily, so each read here that needs its contents
 * goes through getRetencionInicializado, which stores the initialized object back in the field.
 * duplicar builds a fresh instance and hands it to copiarA, which copies the parent state first
 * and then deep-copies the retention with the same copy mode. The two clone methods instead set
 * fields one by one and differ in which fields they carry.
 */
package na.server.auto.dao.modelo.clases.contabilidad.cuentas;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * CuentaContableConRetencion DAO
 */
@Entity
@Table(name = "cuentacontableconretencion",
    indexes = { @Index(columnList = "id", name = "indice_1207"), @Index(columnList = "iddeservidor", name = "indice_1208"),
        @Index(columnList = "id, iddeservidor", name = "indice_1209") })

@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableConRetencionDAO extends CuentaContableDAO
{

	/** Retencion */
	private RetencionDAO retencion = null;

	/**
	 *  Constructor
	 */
	public CuentaContableConRetencionDAO()
	{
		super();
	}
	
	/**
	 *  Constructor
	 *
	 * @param oid
	 */
	public CuentaContableConRetencionDAO(IDCompuestoDAO oid)
	{
		super(oid);
	}

	/**
	 *  Constructor
	 *
	 * @param idDeServidor
	 */
	public CuentaContableConRetencionDAO(Long idDeServidor)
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
		// The retention is not examined here, so the result is exactly the parent's answer.
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
		
		return true;
	}

    /**
     *  Dice si tiene valor "Retencion" distinto de nulo (En el caso de atributos NO booleanos)
     *  Dice si tiene valor "Retencion" true o false (Para booleanos)
     *
     * @return if tiene valor asignado true, if not false
     */
	public boolean tieneRetencion()
	{
	    // Reads the field directly without initializing the lazy reference, so this check does not
	    // load the retention.
	    return (retencion != null);
	}

    /**
     * Compara por el texto desacentuado; un objeto nulo queda antes.
     */
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Ordering depends entirely on toString of both objects, compared after accent
            // removal, so two accounts whose texts differ only in accents compare as equal.
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Starts from the parent hash and folds in the retention's hash with multiplier 31; a
        // missing retention adds 0. The retention's own hashCode is called on the field as it
        // stands, without initializing it first.
        int result = super.hashCode();
        result = prime * result + (retencion == null ? 0 : retencion.hashCode());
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

        // The cast below relies on this check rejecting objects of other classes.
        if (!equalsPorClass(obj))
        {
            return false;
        }

		final CuentaContableConRetencionDAO other = (CuentaContableConRetencionDAO) obj;

		// When both sides are stored, identity alone decides and neither the parent fields nor the
		// retention are compared; two unsaved accounts, or one saved and one not, fall through to
		// the field-by-field comparison.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		
        if (!super.equals(obj))
        {
            return false;
        }

		// A null retention only matches another null retention.
		if (retencion == null)
		{
			if (other.retencion != null)
				return false;
		}
		else 
		{
			// Both retentions are initialized before comparing, and each call writes the
			// initialized object back into its owner's field, so equals can change the stored
			// references of this and of other.
			if (!getRetencionInicializado().equals(other.getRetencionInicializado()))
				return false;
			
		}
		
		return true;
	}
	
    /* (non-Javadoc)
     * @see na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    @Override
    public CuentaContableConRetencionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // Starts from an empty instance rather than a clone, so any field copiarA does not set
        // keeps its default in the result.
        CuentaContableConRetencionDAO resultado = new CuentaContableConRetencionDAO();
        
        // The copy follows the requested modalidadDeCopia.
        copiarA(resultado, modalidadDeCopia);
        
        return resultado;
    }
	
    /* (non-Javadoc)
     * @see na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO#duplicar()
     */
    @Override
    public CuentaContableConRetencionDAO duplicar()
    {
        // COMPLETA is the mode used when none is given, the same default as the one-argument
        // copiarA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /* (non-Javadoc)
     * @see na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO#copiarA(na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    public void copiarA(CuentaContableConRetencionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Parent state is copied first, and the retention copy below is then added on top of it.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        // The retention is duplicated, not shared, using the same mode; when this account has
        // none, the target keeps its own retention, which is null for an instance made by
        // duplicar.
        if(tieneRetencion()) entidadDuplicada.setRetencion(getRetencionInicializado().duplicar(modalidadDeCopia));
    }
    
    /* (non-Javadoc)
     * @see na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO#copiarA(na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO)
     */
    public void copiarA(CuentaContableConRetencionDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
        
    /* (non-Javadoc)
     * @see na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO#clonar()
     */
    @Override
    public CuentaContableConRetencionDAO clonar()
    {
        // Compared with clonarDAO, this copy leaves out the creation and last-modification users,
        // the parent account, the account type, the structure classification and the retention, so
        // the result has a null retention.
        CuentaContableConRetencionDAO resultado = new CuentaContableConRetencionDAO();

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
    	
        return resultado;
    }

    /* (non-Javadoc)
     * @see na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO#clonarDAO()
     */
    @Override
    public CuentaContableConRetencionDAO clonarDAO()
    {
        // Copies the same fields as clonar plus the creation and last-modification users, parent
        // account, account type, structure classification and retention.
        CuentaContableConRetencionDAO resultado = new CuentaContableConRetencionDAO();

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
    	
        // The retention reference is shared with the original, not duplicated, so changes made
        // through either account are seen by both.
        resultado.setRetencion(getRetencion());
    	
        return resultado;
    }


    /**
     * Obtiene la Retencion inicializado
     *
     * @return retencion
     */
    @Transient
    
    public RetencionDAO getRetencionInicializado()
    {
        // getRetencion supplies the possibly lazy reference, and whatever the initializer returns
        // replaces the field, so later reads see the initialized object.
        retencion = InicializarEntidadDAO.inicializarRetencionDAO(getRetencion());
        return retencion;
    }

    /**
     * Obtiene la Retencion inicializado o creado, si es nulo lo crea
     *
     * @return retencion
     */
    @Transient
    
    public RetencionDAO getRetencionInicializadoOCreado()
    {
        // A missing retention is replaced by a new empty one that stays in the field, so after
        // this call tieneRetencion returns true.
        if (retencion == null){ retencion = new RetencionDAO(); }
        return getRetencionInicializado();
    }

    /**  (Relacion) 
     * 
     * @return retencion
     */
	@NotNull
    @Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public RetencionDAO getRetencion()
	{
		// Mapped as a mandatory many-to-one fetched lazily; validation rejects a null value, yet
		// the in-memory field starts as null and stays so until a retention is set.
		return retencion;
	}

    /** (Relacion) 
     * 
     * @param retencion the value to set
     */
	public void setRetencion(RetencionDAO retencion)
	{
		// Stores the reference as given, without initializing it.
		this.retencion = retencion;
	}
	
	
				


}
