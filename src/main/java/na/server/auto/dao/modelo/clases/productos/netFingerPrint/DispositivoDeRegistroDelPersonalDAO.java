/*
 * JPA entity for a device reachable at an IP address and port. Its own columns live in table
 * dispositivoderegistrodelpersonal, and the inherited equipment data comes from
 * EquipoElectronicoDAO through JOINED inheritance. It holds scalar settings (device code, active
 * flag, protocol class text, tolerance seconds) and two required lazy many-to-one links, one to
 * ZonaHorariaDAO and one to ProcesamientoDeRegistroDelPersonalDAO. Equality, hashing and deep
 * copies rely on the "Inicializado" getters, which pass each link through InicializarEntidadDAO
 * and store the result back in the field. Ordering uses the "ip:port" text produced by toString.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

import java.math.BigInteger;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this table stores only the columns declared in this class. A row is
 * matched to its parent row by id. The zonahoraria_id and procesamientoderegistrodelpersonal_id
 * indexes cover the two many-to-one foreign keys.
 */
@Entity
@Table(name = "dispositivoderegistrodelpersonal", indexes = { @Index(columnList = "zonahoraria_id", name = "indice_8236") , @Index(columnList = "procesamientoderegistrodelpersonal_id", name = "indice_8237") , @Index(columnList = "id", name = "indice_8238") , @Index(columnList = "iddeservidor", name = "indice_8239") , @Index(columnList = "id, iddeservidor", name = "indice_8240") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DispositivoDeRegistroDelPersonalDAO extends EquipoElectronicoDAO
{
	/*******************************************************
	 * ATRIBUTOS
	 ********************************************************/

	private String direccionIP = null;

	// Matches the column default of 0, so a new instance and a row inserted without a port agree.
	private int puerto = 0;

	private long codigoDelDispositivo = 0;

	private ZonaHorariaDAO zonaHoraria = null;

	// Kept boxed because the column allows null. esActivo treats null as inactive.
	private Boolean activo = new Boolean(true);

	private String claseDelProtocolo = null;

	private ProcesamientoDeRegistroDelPersonalDAO procesamientoDeRegistroDelPersonal = null;

	// Same value as the column's DEFAULT 600, so new objects and rows inserted outside this class
	// both start at 600.
	private long segundoDeToleranciaEntreRegistros = 600;

	/*******************************************************
	 * CONSTRUCTORES
	 ********************************************************/
	public DispositivoDeRegistroDelPersonalDAO()
	{

	}

	public DispositivoDeRegistroDelPersonalDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);

	}

	public DispositivoDeRegistroDelPersonalDAO(Long id)
	{
		super(id);

	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no condition of its own, so the result is always the superclass result. New checks
		// for the two links would go here.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}

	/*******************************************************
	 * METODOS TIENE (BOOLEAN)
	 ********************************************************/
	public boolean tieneDireccionIP()
	{
		// Both null and "" count as "no address", which makes the splitting and substring helpers
		// return empty results instead of failing.
		return (direccionIP != null && !direccionIP.isEmpty());
	}

	/*******************************************************
	 * METODOS GET (STRINGS[])
	 ********************************************************/
	@Transient
	public String[] getDireccionIP(String separador)
	{
		if (tieneDireccionIP())
		{
			// String.split reads separador as a regular expression, so "." must be passed as "\\."
			// to split on dots. Trailing empty parts are dropped.
			return direccionIP.split(separador);
		}
		else
		{
			return (new String[0]);
		}
	}

	/*******************************************************
	 * METODOS GET (OTRO ATRIBUTO)
	 ********************************************************/
	public String getDireccionIP(int longitud)
	{
		if (tieneDireccionIP() && getDireccionIP().length() > longitud)
		{
			return direccionIP.substring(0, longitud - 1);
		}
		else
		{
			return getDireccionIP();
		}
	}

	public String getDireccionIP(int posicionInicial, int posicionFinal)
	{
		if (tieneDireccionIP() && getDireccionIP().length() > posicionFinal)
		{
			return direccionIP.substring(posicionInicial, posicionFinal);
		}

		if (tieneDireccionIP() && getDireccionIP().length() > posicionInicial)
		{
			return direccionIP.substring(posicionInicial);
		}
		return "";
	}

	@Transient
	public BigInteger getPuertoComoBigInteger()
	{
		// Exposes the int port as a BigInteger for callers that work with that type.
		// setPuertoComoBigInteger is the reverse.
		return BigInteger.valueOf(puerto);
	}

	public boolean tieneZonaHoraria()
	{
		return zonaHoraria != null;
	}

	public boolean tieneActivo()
	{
		return activo != null;
	}

	public boolean esActivo()
	{
		// Short-circuits on null before unboxing, so a null flag yields false instead of throwing.
		return tieneActivo() && getActivo();
	}

	public boolean tieneClaseDelProtocolo()
	{
		return (claseDelProtocolo != null && !claseDelProtocolo.isEmpty());
	}

	/*******************************************************
	 * METODOS GET (STRINGS[])
	 ********************************************************/
	@Transient
	public String[] getClaseDelProtocolo(String separador)
	{
		if (tieneClaseDelProtocolo())
		{
			return claseDelProtocolo.split(separador);
		}
		else
		{
			return (new String[0]);
		}
	}

	/*******************************************************
	 * METODOS GET (OTRO ATRIBUTO)
	 ********************************************************/
	public String getClaseDelProtocolo(int longitud)
	{
		if (tieneClaseDelProtocolo() && getClaseDelProtocolo().length() > longitud)
		{
			return claseDelProtocolo.substring(0, longitud - 1);
		}
		else
		{
			return getClaseDelProtocolo();
		}
	}

	public String getClaseDelProtocolo(int posicionInicial, int posicionFinal)
	{
		if (tieneClaseDelProtocolo() && getClaseDelProtocolo().length() > posicionFinal)
		{
			return claseDelProtocolo.substring(posicionInicial, posicionFinal);
		}

		if (tieneClaseDelProtocolo() && getClaseDelProtocolo().length() > posicionInicial)
		{
			return claseDelProtocolo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneProcesamientoDeRegistroDelPersonal()
	{
		return procesamientoDeRegistroDelPersonal != null;
	}

	/*******************************************************
	 * METODOS HASHCODE EQUALS Y COMPARETO
	 ********************************************************/

	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		else
		{
			// A non-null device always sorts after null.
			return 1;
		}
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Folds in the same fields that equals compares after super.equals: port, device code, the
		// two links and the tolerance. IP, active flag and protocol class are left out of both, so
		// changing one of the two methods means changing the other.
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(puerto).hashCode();
		result = prime * result + Long.valueOf(codigoDelDispositivo).hashCode();
		result = prime * result + ((zonaHoraria == null) ? 0 : zonaHoraria.hashCode());
		result = prime * result + ((procesamientoDeRegistroDelPersonal == null) ? 0 : procesamientoDeRegistroDelPersonal.hashCode());
		result = prime * result + Long.valueOf(segundoDeToleranciaEntreRegistros).hashCode();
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
		final DispositivoDeRegistroDelPersonalDAO other = (DispositivoDeRegistroDelPersonalDAO) obj;

		// When both sides are persisted, identity by id decides alone and none of the field
		// comparisons below run.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}

		if (!super.equals(obj))
		{
			return false;
		}

		if (puerto != other.puerto)
		{
			return false;
		}

		// other.codigoDelDispositivo is autoboxed to Long, so this compares values, not
		// references.
		if (!Long.valueOf(codigoDelDispositivo).equals(other.codigoDelDispositivo))
		{
			return false;
		}

		if (zonaHoraria == null)
		{
			if (other.zonaHoraria != null)
			{
				return false;
			}
		}
		else if (!getZonaHorariaInicializado().equals(other.getZonaHorariaInicializado()))
		{
			return false;
		}

		if (procesamientoDeRegistroDelPersonal == null)
		{
			if (other.procesamientoDeRegistroDelPersonal != null)
			{
				return false;
			}
		}
		else if (!getProcesamientoDeRegistroDelPersonalInicializado().equals(other.getProcesamientoDeRegistroDelPersonalInicializado()))
		{
			return false;
		}

		if (!Long.valueOf(segundoDeToleranciaEntreRegistros).equals(other.segundoDeToleranciaEntreRegistros))
		{
			return false;
		}

		return true;
	}

	// The copy mode passed in is forwarded to copiarA.
	@Override
	public DispositivoDeRegistroDelPersonalDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// A fresh instance is filled by copiarA, so the copy keeps no persistence identity beyond
		// what super.copiarA transfers.
		DispositivoDeRegistroDelPersonalDAO resultado = new DispositivoDeRegistroDelPersonalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DispositivoDeRegistroDelPersonalDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DispositivoDeRegistroDelPersonalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited state is copied first. After that, the scalar fields are assigned by
		// reference, which is harmless for String, Boolean and primitives.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDireccionIP(this.getDireccionIP());
		entidadDuplicada.setPuerto(this.getPuerto());
		entidadDuplicada.setCodigoDelDispositivo(this.getCodigoDelDispositivo());
		if (this.tieneZonaHoraria())
		{
			// The time zone is deep-duplicated with the same copy mode, not shared. When it is
			// absent the target keeps whatever it already had, which is null for a fresh instance.
			entidadDuplicada.setZonaHoraria((this.getZonaHorariaInicializado()).duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setActivo(this.getActivo());
		entidadDuplicada.setClaseDelProtocolo(this.getClaseDelProtocolo());
		if (this.tieneProcesamientoDeRegistroDelPersonal())
		{
			// Deep-duplicated in the same way. The copy gets its own
			// ProcesamientoDeRegistroDelPersonalDAO instance.
			entidadDuplicada.setProcesamientoDeRegistroDelPersonal((this.getProcesamientoDeRegistroDelPersonalInicializado()).duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setSegundoDeToleranciaEntreRegistros(this.getSegundoDeToleranciaEntreRegistros());
		return;
	}

	public void copiarA(DispositivoDeRegistroDelPersonalDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DispositivoDeRegistroDelPersonalDAO clonar()
	{
		// Copies inherited and own scalar fields one by one. It calls no id setter, copies neither
		// user field, and sets neither link, so zonaHoraria and procesamientoDeRegistroDelPersonal
		// stay null on the result.
		DispositivoDeRegistroDelPersonalDAO resultado = new DispositivoDeRegistroDelPersonalDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombreDeFantasia(this.getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		resultado.setMacPrincipal(this.getMacPrincipal());
		resultado.setMacSecundaria(this.getMacSecundaria());
		resultado.setMacTerciaria(this.getMacTerciaria());
		resultado.setClaveDeAcceso(this.getClaveDeAcceso());
		resultado.setNombresAdicionales(this.getNombresAdicionales());
		resultado.setNombreDelEquipo(this.getNombreDelEquipo());
		resultado.setPuertoNTP(this.getPuertoNTP());
		resultado.setDireccionIP(this.getDireccionIP());
		resultado.setPuerto(this.getPuerto());
		resultado.setCodigoDelDispositivo(this.getCodigoDelDispositivo());
		resultado.setActivo(this.getActivo());
		resultado.setClaseDelProtocolo(this.getClaseDelProtocolo());
		resultado.setSegundoDeToleranciaEntreRegistros(this.getSegundoDeToleranciaEntreRegistros());
		return resultado;
	}

	@Override
	public DispositivoDeRegistroDelPersonalDAO clonarDAO()
	{
		// Like clonar, but it also copies the two user fields and shares the time zone and
		// processing objects by reference instead of duplicating them. As in clonar, no id setter
		// is called.
		DispositivoDeRegistroDelPersonalDAO resultado = new DispositivoDeRegistroDelPersonalDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombreDeFantasia(this.getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		resultado.setMacPrincipal(this.getMacPrincipal());
		resultado.setMacSecundaria(this.getMacSecundaria());
		resultado.setMacTerciaria(this.getMacTerciaria());
		resultado.setClaveDeAcceso(this.getClaveDeAcceso());
		resultado.setNombresAdicionales(this.getNombresAdicionales());
		resultado.setNombreDelEquipo(this.getNombreDelEquipo());
		resultado.setPuertoNTP(this.getPuertoNTP());
		resultado.setDireccionIP(this.getDireccionIP());
		resultado.setPuerto(this.getPuerto());
		resultado.setCodigoDelDispositivo(this.getCodigoDelDispositivo());
		resultado.setZonaHoraria(this.getZonaHoraria());
		resultado.setActivo(this.getActivo());
		resultado.setClaseDelProtocolo(this.getClaseDelProtocolo());
		resultado.setProcesamientoDeRegistroDelPersonal(this.getProcesamientoDeRegistroDelPersonal());
		resultado.setSegundoDeToleranciaEntreRegistros(this.getSegundoDeToleranciaEntreRegistros());
		return resultado;
	}

	/*******************************************************
	 * METODOS DEL TOSTRING
	 ********************************************************/
	@Override
	@Transient
	public String toString()
	{
		// A null address prints as "null", for example "null:0". This text also drives compareTo.
		return direccionIP + ":" + puerto;
	}

	/*****************************************************************
	 * METODOS GET INICIALIZADOS O CREADOS
	 ******************************************************************/
	@Transient
	public String getDireccionIPInicializadoOCreado()
	{
		if (direccionIP == null)
		{
			// Replaces null with "" in the entity itself, so later reads and tieneDireccionIP see
			// an empty string, not null.
			this.direccionIP = "";
		}
		return getDireccionIP();
	}

	@Transient
	public ZonaHorariaDAO getZonaHorariaInicializado()
	{
		// Stores the initializer's result back into the field, so later reads of zonaHoraria see
		// the initialized object. A null field is passed to InicializarEntidadDAO unchanged.
		this.zonaHoraria = InicializarEntidadDAO.inicializarZonaHorariaDAO(getZonaHoraria());
		return zonaHoraria;
	}

	@Transient
	public ZonaHorariaDAO getZonaHorariaInicializadoOCreado()
	{
		if (zonaHoraria == null)
		{
			// A blank ZonaHorariaDAO is created only when none is set, and it is then run through
			// the same initializer before being returned.
			this.zonaHoraria = new ZonaHorariaDAO();
		}
		return getZonaHorariaInicializado();
	}

	@Transient
	public String getClaseDelProtocoloInicializadoOCreado()
	{
		if (claseDelProtocolo == null)
		{
			// Same null-to-"" replacement as for the address, and it also changes the stored
			// field.
			this.claseDelProtocolo = "";
		}
		return getClaseDelProtocolo();
	}

	@Transient
	public ProcesamientoDeRegistroDelPersonalDAO getProcesamientoDeRegistroDelPersonalInicializado()
	{
		// Writes the initializer's result back into the field, as with the time zone.
		this.procesamientoDeRegistroDelPersonal = InicializarEntidadDAO.inicializarProcesamientoDeRegistroDelPersonalDAO(getProcesamientoDeRegistroDelPersonal());
		return procesamientoDeRegistroDelPersonal;
	}

	@Transient
	public ProcesamientoDeRegistroDelPersonalDAO getProcesamientoDeRegistroDelPersonalInicializadoOCreado()
	{
		if (procesamientoDeRegistroDelPersonal == null)
		{
			// Creates a blank processing entity only when none is set, then initializes it through
			// the normal getter.
			this.procesamientoDeRegistroDelPersonal = new ProcesamientoDeRegistroDelPersonalDAO();
		}
		return getProcesamientoDeRegistroDelPersonalInicializado();
	}

	/*******************************************************
	 * METODOS GET
	 ********************************************************/
	@Column(columnDefinition = "character varying(255)")
	public String getDireccionIP()
	{
		return direccionIP;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getPuerto()
	{
		return puerto;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
	public long getCodigoDelDispositivo()
	{
		return codigoDelDispositivo;
	}

	// The link is required (@NotNull, optional = false) even though the field starts as null. It
	// must be set before the entity is validated or saved. It loads lazily, so use the
	// Inicializado getter before reading its contents.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ZonaHorariaDAO getZonaHoraria()
	{
		return zonaHoraria;
	}

	// The column allows null but defaults to true in the database, in line with the field's
	// initial value.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getActivo()
	{
		return activo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseDelProtocolo()
	{
		return claseDelProtocolo;
	}

	// A required lazy link like the time zone: it must be set before saving and read through the
	// Inicializado getter.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ProcesamientoDeRegistroDelPersonalDAO getProcesamientoDeRegistroDelPersonal()
	{
		return procesamientoDeRegistroDelPersonal;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 600")
	public long getSegundoDeToleranciaEntreRegistros()
	{
		return segundoDeToleranciaEntreRegistros;
	}

	/*******************************************************
	 * METODOS SET
	 ********************************************************/
	public void setDireccionIP(String direccionIP)
	{
		this.direccionIP = direccionIP;
	}

	public void setPuerto(int puerto)
	{
		this.puerto = puerto;
	}

	public void setPuertoComoBigInteger(BigInteger valor)
	{
		// intValue keeps only the low 32 bits, so out-of-range values wrap: 2^32 + 80 becomes 80.
		// A null argument throws NullPointerException.
		this.puerto = valor.intValue();
	}

	public void setCodigoDelDispositivo(long codigoDelDispositivo)
	{
		this.codigoDelDispositivo = codigoDelDispositivo;
	}

	public void setZonaHoraria(ZonaHorariaDAO zonaHoraria)
	{
		this.zonaHoraria = zonaHoraria;
	}

	public void setActivo(Boolean activo)
	{
		this.activo = activo;
	}

	public void setClaseDelProtocolo(String claseDelProtocolo)
	{
		this.claseDelProtocolo = claseDelProtocolo;
	}

	public void setProcesamientoDeRegistroDelPersonal(ProcesamientoDeRegistroDelPersonalDAO procesamientoDeRegistroDelPersonal)
	{
		this.procesamientoDeRegistroDelPersonal = procesamientoDeRegistroDelPersonal;
	}

	public void setSegundoDeToleranciaEntreRegistros(long segundoDeToleranciaEntreRegistros)
	{
		this.segundoDeToleranciaEntreRegistros = segundoDeToleranciaEntreRegistros;
	}
}
