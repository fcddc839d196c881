/*
 * Maps an automatic-debit payment value as a JPA entity that extends ValorDAO, adding a lazily
 * loaded link to one CuentaBancariaDAO. ValorDAO supplies the shared fields; this class decides
 * how the account travels through each copy path. copiarA and duplicar(ModalidadDeCopia) give the
 * copy its own duplicate of the account. The copy constructor, duplicar(), clonarDAO and
 * actualizar make the target point at the same account object, and clonar leaves the account
 * unset. Reads that must see a loaded account go through getCuentaBancariaInicializado, which also
 * stores its result back into the field.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, the ValorDAO columns stay in the parent table and only this subclass's
 * columns are kept in debitoautomatico, joined by id; the three indexes cover id, iddeservidor and
 * the pair.
 */
@Entity
@Table (name = "debitoautomatico", 
	indexes = {@Index(columnList = "id", name = "indice_11772"), 
				@Index(columnList = "iddeservidor", name = "indice_11773"), 
				@Index(columnList = "id, iddeservidor", name = "indice_11774")})
@Inheritance (strategy = InheritanceType.JOINED)
public class DebitoAutomaticoDAO extends ValorDAO
{
	// Mapped through the annotated getter, not this field, so Hibernate reads and writes it via
	// getCuentaBancaria and setCuentaBancaria.
	private CuentaBancariaDAO cuentaBancaria = null ;

	
	public DebitoAutomaticoDAO()
	{
		super() ;
    }

	public DebitoAutomaticoDAO(double valor, MonedaDAO moneda)
	{
		super(valor, moneda) ;
    }

	public DebitoAutomaticoDAO(ValorMonetarioDAO valor)
	{
		super(valor);
	}

	// The copy shares the source's account object rather than a duplicate of it.
	public DebitoAutomaticoDAO (DebitoAutomaticoDAO valorACopiar)
	{
		super(valorACopiar) ;
		// Reading through the initializing getter also replaces the source's own field with the
		// returned object before it is shared.
		cuentaBancaria = valorACopiar.getCuentaBancariaInicializado() ;
    }

	public DebitoAutomaticoDAO(IDCompuestoDAO iDCompuesto) 
	{
	    super(iDCompuesto);
    }

	public DebitoAutomaticoDAO(Long id) 
	{
	    super(id);
    }

	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.pagos.ValorDAO#estaPersistidoEnCascada()
	 */
	@Override
    public boolean estaPersistidoEnCascada() 
    {
		// Adds no check of its own, so the result always equals the superclass result.
		if (!super.estaPersistidoEnCascada())
			return false ;
		return true ;
    }

	// Orders by display text after both texts pass through CaracteresUtilesDTO.desacentuar; a null
	// argument sorts before this object (returns 1).
	@Override
    public int compareTo(Object obj) 
	{
        if(obj!=null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1 ;
    }
	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.pagos.ValorDAO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
	 */
	@Override
    public DebitoAutomaticoDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
    {
	    final DebitoAutomaticoDAO resultado = new DebitoAutomaticoDAO() ;
	    copiarA(resultado, modalidadDeCopia) ;
	    return resultado ;
    }
	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.pagos.ValorDAO#copiarA(na.server.auto.dao.modelo.clases.pagos.ValorDAO, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
	 */
	public void copiarA(DebitoAutomaticoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
	    // The superclass copies the shared ValorDAO fields first; only the account is handled
	    // here.
	    super.copiarA(entidadDuplicada, modalidadDeCopia);

	    // tieneCuentaBancaria is fixed to true in this class, so the branch runs on every call and
	    // the copy gets a duplicate built with the same ModalidadDeCopia, not the source's
	    // reference.
	    if (tieneCuentaBancaria())
	    	entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia)) ;
    }

	// Shorthand that always copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(DebitoAutomaticoDAO entidadDuplicada)
	{
	    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.pagos.ValorDAO#clonar()
	 */
	@Override
	public DebitoAutomaticoDAO clonar() 
	{
		// Copies only the listed scalar fields; the creating and last-modifying users,
		// comprobanteFisico and the account are not set, so they keep the defaults of a new
		// instance.
		final DebitoAutomaticoDAO resultado = new DebitoAutomaticoDAO() ;
		
		resultado.setVersion(getVersion()) ;
		resultado.setBajaLogica(getBajaLogica()) ;
		resultado.setAltaLogica(getAltaLogica()) ;
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion()) ;
		resultado.setIdUniversal(getIdUniversal()) ;
		resultado.setClasePersistida(getClasePersistida()) ;
		resultado.setIdDeMigracion(getIdDeMigracion()) ;
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto()) ;
		resultado.setUsoInterno(getUsoInterno()) ;
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura()) ;
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura()) ;
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada()) ;
		resultado.setOrdinal(getOrdinal()) ;
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente()) ;
		resultado.setFecha(getFecha()) ;
		resultado.setEnCartera(getEnCartera()) ;
		resultado.setEmitido(getEmitido()) ;
		resultado.setAcreditado(getAcreditado()) ;
		resultado.setEnProcesoDePago(getEnProcesoDePago()) ;
		resultado.setBloqueado(getBloqueado()) ;
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion()) ;
		resultado.setAnulado(getAnulado()) ;
		resultado.setDevuelto(getDevuelto()) ;

		return resultado ;
    }
	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.pagos.ValorDAO#clonarDAO()
	 */
	@Override
	public DebitoAutomaticoDAO clonarDAO() 
	{
		// Unlike clonar, this also carries over both user fields, comprobanteFisico and the
		// account.
		final DebitoAutomaticoDAO resultado = new DebitoAutomaticoDAO() ;
		
		resultado.setVersion(getVersion()) ;
		resultado.setBajaLogica(getBajaLogica()) ;
		resultado.setAltaLogica(getAltaLogica()) ;
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion()) ;
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion()) ;
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion()) ;
		resultado.setIdUniversal(getIdUniversal()) ;
		resultado.setClasePersistida(getClasePersistida()) ;
		resultado.setIdDeMigracion(getIdDeMigracion()) ;
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto()) ;
		resultado.setUsoInterno(getUsoInterno()) ;
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura()) ;
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura()) ;
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada()) ;
		resultado.setOrdinal(getOrdinal()) ;
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente()) ;
		resultado.setFecha(getFecha()) ;
		resultado.setEnCartera(getEnCartera()) ;
		resultado.setEmitido(getEmitido()) ;
		resultado.setAcreditado(getAcreditado()) ;
		resultado.setEnProcesoDePago(getEnProcesoDePago()) ;
		resultado.setBloqueado(getBloqueado()) ;
		resultado.setComprobanteFisico(getComprobanteFisico()) ;
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion()) ;
		resultado.setAnulado(getAnulado()) ;
		resultado.setDevuelto(getDevuelto()) ;
		// Uses the plain getter, so the clone may receive an unloaded lazy reference that is the
		// same object the source holds.
		resultado.setCuentaBancaria(getCuentaBancaria()) ;

		return resultado ;
    }
	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.pagos.ValorDAO#duplicar()
	 */
	@Override
	@Transient
	public ValorDAO duplicar() 
	{
		// Goes through the copy constructor, so the result shares the account instead of
		// duplicating it.
		final DebitoAutomaticoDAO resultado = new DebitoAutomaticoDAO(this);
		return resultado;
	}
	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.pagos.ValorDAO#actualizar(na.server.auto.dao.modelo.clases.pagos.ValorDAO)
	 */
	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral 
	{
		super.actualizar(valor) ;
		
		// For any other ValorDAO subtype, only the fields handled by super.actualizar change and
		// the current account is kept.
		if (valor instanceof DebitoAutomaticoDAO)
		{
			final DebitoAutomaticoDAO debitoAutomatico = (DebitoAutomaticoDAO) valor ;
			
			// Takes the other value's account reference as is, without initializing or duplicating
			// it.
			cuentaBancaria = debitoAutomatico.getCuentaBancaria() ;
		}
	}
	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.pagos.ValorDAO#getTipoDeValor()
	 */
	@Override
	@Transient
	public String getTipoDeValor()
	{
		return "Debito Automatico";
	}

	@Override
    @Transient
	public boolean tieneCuentaBancaria() 
	{
	    // Fixed true for every automatic debit; copiarA depends on this to decide whether to
	    // duplicate the account.
	    return true ;
    }

	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado()
	{
		// Because the getter is LAZY, the field may hold an unloaded reference; the result of
		// InicializarEntidadDAO.inicializarCuentaBancariaDAO replaces it, so later plain reads
		// return the same object.
		cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria()) ;
		return cuentaBancaria ;
	}

	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado()
	{
		// A missing account becomes a new empty CuentaBancariaDAO that is stored in the field
		// before initialization, so callers can fill it in place.
		if (cuentaBancaria == null)
			cuentaBancaria = new CuentaBancariaDAO() ;
		return getCuentaBancariaInicializado() ;
	}

	// Many debits may point at one account; the annotation on the getter makes the whole entity
	// use property access.
	@Override
    @ManyToOne(fetch=FetchType.LAZY)
	public CuentaBancariaDAO getCuentaBancaria() 
	{
	    return cuentaBancaria ;
    }

	// Hibernate loads the association through this setter, and the copy paths call it too.
	public void setCuentaBancaria (CuentaBancariaDAO cuentaBancaria) 
	{
	    this.cuentaBancaria = cuentaBancaria ;
    }
}
