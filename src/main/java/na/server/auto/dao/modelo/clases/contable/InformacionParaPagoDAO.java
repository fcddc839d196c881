/*
 * Maps a JPA entity that links an optional bank account and an optional payment condition, both
 * lazily loaded with every operation cascading, and holds two flags and a branch number text.
 * Before their own methods are used, the *Inicializado getters pass each link through
 * InicializarEntidadDAO and write the result back into the field. The cascade check and copiarA
 * both go through those getters. The three copy paths differ: duplicar duplicates each link,
 * clonarDAO shares the same linked instances, and clonar leaves the links out. Ordering and
 * toString follow the linked account's text.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "informacionparapago", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1456"), @Index(columnList = "bajalogica", name = "indice_1457"), @Index(columnList = "altalogica_long", name = "indice_1458"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1459"), @Index(columnList = "iduniversal", name = "indice_1460"), @Index(columnList = "id", name = "indice_1462"), @Index(columnList = "iddeservidor", name = "indice_1463"), @Index(columnList = "id, iddeservidor", name = "indice_1464")})
@Inheritance(strategy = InheritanceType.JOINED)
public class InformacionParaPagoDAO extends EntidadPersistenteDAO
{
	private CuentaBancariaDAO cuentaBancaria = null;
	private CondicionDePagoDAO condicionDePago = null;
	private Boolean requerirReciboOficial = new Boolean(false);
	private Boolean emitirChequesNoALaOrden = new Boolean(false);
	private String numeroDeSucursal = null;

	public InformacionParaPagoDAO()
	{
		super();
	}

	public InformacionParaPagoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public InformacionParaPagoDAO(final Long id)
	{
		super(id);
	}

	// Checks the inherited part first, then each link that is present. A missing link counts as
	// satisfied, so an object with neither link depends only on the parent's answer.
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		if (tieneCuentaBancaria() && !getCuentaBancariaInicializado().estaPersistidoEnCascada())
		{
			return false;
		}

		if (tieneCondicionDePago() && !getCondicionDePagoInicializado().estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	}

	public boolean tieneCuentaBancaria()
	{
		return cuentaBancaria != null;
	}

	public boolean tieneCondicionDePago()
	{
		return condicionDePago != null;
	}

	public boolean tieneRequerirReciboOficial()
	{
		return requerirReciboOficial != null;
	}

	// A null flag reads as false. The unboxing of getRequerirReciboOficial happens only after the
	// null check, so it cannot meet a null.
	public boolean esRequerirReciboOficial()
	{
		return tieneRequerirReciboOficial() && getRequerirReciboOficial();
	}

	public boolean tieneEmitirChequesNoALaOrden()
	{
		return emitirChequesNoALaOrden != null;
	}

	// Same rule as the receipt flag: a null value gives false, not an unboxing failure.
	public boolean esEmitirChequesNoALaOrden()
	{
		return tieneEmitirChequesNoALaOrden() && getEmitirChequesNoALaOrden();
	}

	// An empty string counts as absent, like null.
	public boolean tieneNumeroDeSucursal()
	{
		return numeroDeSucursal != null && !numeroDeSucursal.isEmpty();
	}

	// The separator is a regular expression for String.split. Without a branch number the result
	// is an empty array.
	@Transient
	public String[] getNumeroDeSucursal(String separador)
	{
		if (tieneNumeroDeSucursal())
		{
			return numeroDeSucursal.split(separador);
		}
		return new String[0];
	}

	// Cuts only when longer than longitud, keeping longitud characters: "123456" with 4 gives
	// "1234".
	public String getNumeroDeSucursal(int longitud)
	{
		if (tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > longitud)
		{
			return numeroDeSucursal.substring(0, longitud);
		}
		return getNumeroDeSucursal();
	}

	// With "12345", 1 and 3 give "23". With 1 and 9 the tail "2345" is returned. With 5 and 9 the
	// result is "" because the length does not exceed the start.
	public String getNumeroDeSucursal(int posicionInicial, int posicionFinal)
	{
		if (tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > posicionFinal)
		{
			return numeroDeSucursal.substring(posicionInicial, posicionFinal);
		}
		if (tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > posicionInicial)
		{
			return numeroDeSucursal.substring(posicionInicial);
		}
		return "";
	}

	// Compares the accent-stripped toString forms, which come from the linked account or "" when
	// there is none. A null argument returns 1.
	public int compareTo(final Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// The mode argument is not passed on: copiarA always receives COMPLETA here.
	public InformacionParaPagoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		final InformacionParaPagoDAO resultado = new InformacionParaPagoDAO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public InformacionParaPagoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// After the parent copies the inherited fields, each present link is loaded and then
	// duplicated with the given mode, so the target gets its own linked objects. An absent link
	// leaves the target's field untouched. The flags and the branch number are set as values.
	public void copiarA(final InformacionParaPagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCuentaBancaria())
		{
			entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCondicionDePago())
		{
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setRequerirReciboOficial(getRequerirReciboOficial());
		entidadDuplicada.setEmitirChequesNoALaOrden(getEmitirChequesNoALaOrden());
		entidadDuplicada.setNumeroDeSucursal(getNumeroDeSucursal());
	}

	public void copiarA(final InformacionParaPagoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping fields, both flags and the branch number. Neither linked
	// entity is copied, nor the user fields that clonarDAO sets.
	public InformacionParaPagoDAO clonar()
	{
		final InformacionParaPagoDAO resultado = new InformacionParaPagoDAO();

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
		resultado.setRequerirReciboOficial(getRequerirReciboOficial());
		resultado.setEmitirChequesNoALaOrden(getEmitirChequesNoALaOrden());
		resultado.setNumeroDeSucursal(getNumeroDeSucursal());
		return resultado;
	}

	// The links are set by reference, without loading or duplicating them, so the clone and this
	// object point at the same account and condition instances.
	public InformacionParaPagoDAO clonarDAO()
	{
		final InformacionParaPagoDAO resultado = new InformacionParaPagoDAO();

		//EntidadPersistenteDAO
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
		//InformacionParaPago
		resultado.setCuentaBancaria(this.getCuentaBancaria());
		resultado.setCondicionDePago(this.getCondicionDePago());
		resultado.setRequerirReciboOficial(getRequerirReciboOficial());
		resultado.setEmitirChequesNoALaOrden(getEmitirChequesNoALaOrden());
		resultado.setNumeroDeSucursal(getNumeroDeSucursal());
		return resultado;
	}

	// Reads the field directly without initializing it. An absent account gives "" rather than
	// null.
	@Transient
	public String toString()
	{
		if (cuentaBancaria != null)
		{
			return cuentaBancaria.toString();
		}
		return "";
	}

	// Overwrites the field with what InicializarEntidadDAO returns for the current value, so later
	// direct reads of the field, as in toString, see that result.
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado()
	{
		cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
		return cuentaBancaria;
	}

	// Creates a blank account when none is linked, keeps it in the field and then runs it through
	// the same initialization.
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado()
	{
		if (cuentaBancaria == null)
		{
			cuentaBancaria = new CuentaBancariaDAO();
		}
		return getCuentaBancariaInicializado();
	}

	// Like the account getter, this stores the initialized condition back into the field before
	// returning it.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado()
	{
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}

	// A blank condition is created and kept in the field when none is linked, then initialized.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado()
	{
		if (condicionDePago == null)
		{
			condicionDePago = new CondicionDePagoDAO();
		}
		return getCondicionDePagoInicializado();
	}

	// Stores "" in the field when it was null, so later reads of getNumeroDeSucursal never give
	// null, while tieneNumeroDeSucursal still reports false.
	@Transient
	public String getNumeroDeSucursalInicializadoOCreado()
	{
		if (numeroDeSucursal == null)
		{
			numeroDeSucursal = "";
		}
		return getNumeroDeSucursal();
	}

	// The mapping is lazy and cascades every operation, so saving or removing this row carries
	// over to the linked account.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public CuentaBancariaDAO getCuentaBancaria()
	{
		return this.cuentaBancaria;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public CondicionDePagoDAO getCondicionDePago()
	{
		return this.condicionDePago;
	}

	// The database column defaults to false and the field starts as false, but the setter still
	// accepts null, which the es* methods read as false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRequerirReciboOficial()
	{
		return this.requerirReciboOficial;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEmitirChequesNoALaOrden()
	{
		return this.emitirChequesNoALaOrden;
	}

	// No not-null rule applies here, so null is stored as is.
	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeSucursal()
	{
		return this.numeroDeSucursal;
	}

	// Overrides only to place the lazily loaded many-to-many mapping, with every operation
	// cascading, on this entity; the list comes from the parent.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCuentaBancaria(final CuentaBancariaDAO cuentaBancaria)
	{
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setCondicionDePago(final CondicionDePagoDAO condicionDePago)
	{
		this.condicionDePago = condicionDePago;
	}

	public void setRequerirReciboOficial(final Boolean requerirReciboOficial)
	{
		this.requerirReciboOficial = requerirReciboOficial;
	}

	public void setEmitirChequesNoALaOrden(final Boolean emitirChequesNoALaOrden)
	{
		this.emitirChequesNoALaOrden = emitirChequesNoALaOrden;
	}

	public void setNumeroDeSucursal(final String numeroDeSucursal)
	{
		this.numeroDeSucursal = numeroDeSucursal;
	}
}
