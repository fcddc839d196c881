/*
 * Maps a potential client to the clientepotencial table and carries the helpers the rest of the
 * code uses to read, compare and copy it. Its text fields share one pattern: a tiene check for
 * non-null and non-empty, plus overloads that split, truncate or cut a substring and fall back to
 * an empty result. Related entities are read through Inicializado getters that pass the current
 * value through InicializarEntidadDAO and keep what comes back. The InicializadoOCreado variants
 * first put a new object or an empty string into the field. Stored rows compare by id, and unsaved
 * ones by the base fields plus razonSocial and nombreDeFantasia. copiarA duplicates referenced
 * entities but shares both lists, clonar copies only plain values, and clonarDAO shares the
 * references themselves.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance each subclass keeps its own table, whose rows join to this one on the
 * primary key. The indexes cover id and iddeservidor singly and together, plus the
 * logical-deletion, logical-creation, universal id and last-modification columns.
 */
@Entity
@Table(name = "clientepotencial", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5294"),
		@Index(columnList = "bajalogica", name = "indice_5295"), @Index(columnList = "altalogica_long", name = "indice_5296"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5297"), @Index(columnList = "iduniversal", name = "indice_5298"),
		@Index(columnList = "id", name = "indice_5300"), @Index(columnList = "iddeservidor", name = "indice_5301"),
		@Index(columnList = "id, iddeservidor", name = "indice_5302")
})

@Inheritance(strategy = InheritanceType.JOINED)

public class ClientePotencialDAO extends EntidadPersistenteDAO implements IEmpresaDAO

{
	/**
	 * ATRIBUTOS PROPIOS PERSISTENTES.
	 */
	
	private String documento = null; // Es el número de C.I., RUT, Cédula de Identidad o equivalente o CUIT
									 // – Clave de Identificación Tributaria.
									 // Según el país puede ser de varias longitudes: 
									 // – Argentina: XX-XXXXXXXX-X), 
									 // – Brasil: XX.XXX.XXX/XXXX-XX, 
									 // – Venezuela: X-XXXXXXXX-X, 
									 // – Bolivia: XXXXXX ó
									 // – Paraguay: X.XXX.XXX-X” 

	private String razonSocial = null; // Es el Nombre de Persona

	private String nombreDeFantasia = null; // Es el Nombre Fantasía que se utiliza para cada Empresa.

	private ActividadDAO actividad = null; // Es la actividad a la que se dedica la empresa específicamente.

	private String telefonoFijo = null; // Es el teléfono fijo del cliente potencial.

	private String fax = null; // Es el fax del cliente potencial.

	private String urlOficial = null; // Es la URL de la web del cliente potencial.

	private String correoElectronico = null; // Es el correo electrónico o e-mail del cliente potencial.

	private String observaciones = null; // Son las observaciones que ha agregado el usuario en la base de datos sobre
											// la persona.

	private DomicilioPotencialDAO domicilio = null; // Es el domicilio del cliente potencial al que se le puede enviar
														// presupuesto.

	private List<ContactoPotencialDAO> contactosPotenciales = new ArrayList<>(); // Son los contactos potenciales.

	private EstadoDeClientePotencialDAO estadoDeClientePotencial = null; // Es el estado de cliente potencial que indica
																			// si se fue contactado mediante correo
																			// electrónico u otro método de llamado.

	private List<HistorialPotencialDAO> historial = null; // Es el registro de llamados que se le ha hecho al cliente
															// potencial.

	private VendedorDAO vendedorAsignado = null; // Es el vendedor que debe atender al potencial.

	private TipoDeClientePotencialDAO tipoDeClientePotencial = null; // Es el tipo de cliente potencial.

	private OrigenDeLaInformacionDAO origenDeLaInformacion = null; // Es el origen de la información para este cliente
																	// potencial.

	// CONSTRUCTORES:

	public ClientePotencialDAO()
	{
		// JPA needs this no-argument constructor to build instances from rows, and duplicar,
		// clonar and clonarDAO use it to make their empty copies.
		super();
	}

	// Builds the entity around an existing composite id; getId later reads the numeric part from
	// it.
	public ClientePotencialDAO(IDCompuestoDAO idCompuesto)
	{
		super(idCompuesto);
	}

	public ClientePotencialDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// A row counts as fully stored only when the base fields, the domicile if present, and
		// every contact and history entry are all stored. The first unsaved piece ends the check
		// with false, and empty lists pass.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		else if (this.tieneDomicilio() && this.getDomicilioInicializado().estaPersistidoEnCascada() == false)
		{
			return false;
		}
		// Reading through the Inicializado getter replaces a null list with a new empty one before
		// iterating, so a list cleared by limpiarContactosPotenciales passes this loop and the
		// field no longer holds null afterwards.
		for (ContactoPotencialDAO subEntidadPersistente : this.getContactosPotencialesInicializado())
		{
			if (subEntidadPersistente.estaPersistidoEnCascada() == false)
			{
				return false;
			}
		}
		for (HistorialPotencialDAO subEntidadPersistente : this.getHistorialInicializado())
		{
			if (subEntidadPersistente.estaPersistidoEnCascada() == false)
			{
				return false;
			}
		}
		return true;
	}

	public boolean tieneDocumento()
	{
		// An empty string counts as absent, so a value set to "" by
		// getDocumentoInicializadoOCreado still reports false here.
		return this.documento != null && this.documento.isEmpty() == false;
	}

	@Transient
	public String[] getDocumento(String separador)
	{
		if (this.tieneDocumento())
		{
			// separador is a regular expression, as in String.split, so a dot or a pipe must be
			// escaped and trailing empty pieces are dropped; with no document the result is an
			// empty array, never null.
			return this.documento.split(separador);
		}
		return new String[0];
	}

	public String getDocumento(int longitud)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneDocumento() && this.getDocumento().length() > longitud)
		{
			// Example: documento "20123456789" with longitud 2 returns "20". With longitud 20 the
			// length 11 is not greater, so the whole value comes back unchanged, and a missing
			// value returns the raw field, possibly null.
			return this.documento.substring(0, longitud);
		}
		return this.getDocumento();
	}

	public String getDocumento(int posicionInicial, int posicionFinal)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneDocumento() && this.getDocumento().length() > posicionFinal)
		{
			// Example with "ABCDEFG": (2, 5) gives "CDE", and (2, 9) fails the first test and
			// falls to the tail "CDEFG". (8, 9) fails both tests and gives "". A negative start,
			// or a start greater than the end, makes substring throw
			// StringIndexOutOfBoundsException.
			return this.documento.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneDocumento() && this.getDocumento().length() > posicionInicial)
		{
			return this.documento.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneRazonSocial()
	{
		// Same empty-means-absent rule as tieneDocumento, even though the column itself only
		// forbids null.
		return this.razonSocial != null && this.razonSocial.isEmpty() == false;
	}

	@Transient
	public String[] getRazonSocial(String separador)
	{
		if (this.tieneRazonSocial())
		{
			// Same splitting rules as the document version: an empty array when the name is null
			// or empty.
			return this.razonSocial.split(separador);
		}
		return new String[0];
	}

	public String getRazonSocial(int longitud)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneRazonSocial() && this.getRazonSocial().length() > longitud)
		{
			// Truncates to at most longitud characters; shorter values, or a null one, come back
			// exactly as stored.
			return this.razonSocial.substring(0, longitud);
		}
		return this.getRazonSocial();
	}

	public String getRazonSocial(int posicionInicial, int posicionFinal)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneRazonSocial() && this.getRazonSocial().length() > posicionFinal)
		{
			// Same window rules as the document version. The end must lie strictly inside the
			// string, otherwise only the tail from posicionInicial is returned, or "" when that
			// start is also past the end.
			return this.razonSocial.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneRazonSocial() && this.getRazonSocial().length() > posicionInicial)
		{
			return this.razonSocial.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombreDeFantasia()
	{
		return this.nombreDeFantasia != null && this.nombreDeFantasia.isEmpty() == false;
	}

	@Transient
	public String[] getNombreDeFantasia(String separador)
	{
		if (this.tieneNombreDeFantasia())
		{
			// Splits the name that toString and compareTo rely on, with the same
			// regular-expression rules as the other split overloads.
			return this.nombreDeFantasia.split(separador);
		}
		return new String[0];
	}

	public String getNombreDeFantasia(int longitud)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneNombreDeFantasia() && this.getNombreDeFantasia().length() > longitud)
		{
			// Truncating here leaves the field itself untouched; only the returned string is
			// shorter.
			return this.nombreDeFantasia.substring(0, longitud);
		}
		return this.getNombreDeFantasia();
	}

	public String getNombreDeFantasia(int posicionInicial, int posicionFinal)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneNombreDeFantasia() && this.getNombreDeFantasia().length() > posicionFinal)
		{
			// Same window and exception rules as the document version, applied to the name used
			// for sorting.
			return this.nombreDeFantasia.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneNombreDeFantasia() && this.getNombreDeFantasia().length() > posicionInicial)
		{
			return this.nombreDeFantasia.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneActividad()
	{
		// Only checks that a reference is set; the referenced entity is not loaded by this call.
		return this.actividad != null;
	}

	public boolean tieneTelefonoFijo()
	{
		return this.telefonoFijo != null && this.telefonoFijo.isEmpty() == false;
	}

	@Transient
	public String[] getTelefonoFijo(String separador)
	{
		if (this.tieneTelefonoFijo())
		{
			// Example: "099 123 456" with separador " " gives three pieces; a null or empty phone
			// gives an empty array.
			return this.telefonoFijo.split(separador);
		}
		return new String[0];
	}

	public String getTelefonoFijo(int longitud)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneTelefonoFijo() && this.getTelefonoFijo().length() > longitud)
		{
			// Same truncation rule as the other single-argument overloads.
			return this.telefonoFijo.substring(0, longitud);
		}
		return this.getTelefonoFijo();
	}

	public String getTelefonoFijo(int posicionInicial, int posicionFinal)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneTelefonoFijo() && this.getTelefonoFijo().length() > posicionFinal)
		{
			// Same window rules as getDocumento(int, int).
			return this.telefonoFijo.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneTelefonoFijo() && this.getTelefonoFijo().length() > posicionInicial)
		{
			return this.telefonoFijo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFax()
	{
		return this.fax != null && this.fax.isEmpty() == false;
	}

	@Transient
	public String[] getFax(String separador)
	{
		if (this.tieneFax())
		{
			// Same splitting rules as the other text fields; an empty fax gives an empty array.
			return this.fax.split(separador);
		}
		return new String[0];
	}

	public String getFax(int longitud)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneFax() && this.getFax().length() > longitud)
		{
			// Same truncation rule as the other single-argument overloads.
			return this.fax.substring(0, longitud);
		}
		return this.getFax();
	}

	public String getFax(int posicionInicial, int posicionFinal)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneFax() && this.getFax().length() > posicionFinal)
		{
			// Same window rules as getDocumento(int, int).
			return this.fax.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneFax() && this.getFax().length() > posicionInicial)
		{
			return this.fax.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneUrlOficial()
	{
		return this.urlOficial != null && this.urlOficial.isEmpty() == false;
	}

	@Transient
	public String[] getUrlOficial(String separador)
	{
		if (this.tieneUrlOficial())
		{
			// Example: "a.b.c" split with "\\." gives three pieces, while an unescaped "." matches
			// every character and leaves an empty array after trailing empties are dropped.
			return this.urlOficial.split(separador);
		}
		return new String[0];
	}

	public String getUrlOficial(int longitud)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneUrlOficial() && this.getUrlOficial().length() > longitud)
		{
			// Same truncation rule as the other single-argument overloads.
			return this.urlOficial.substring(0, longitud);
		}
		return this.getUrlOficial();
	}

	public String getUrlOficial(int posicionInicial, int posicionFinal)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneUrlOficial() && this.getUrlOficial().length() > posicionFinal)
		{
			// Same window rules as getDocumento(int, int).
			return this.urlOficial.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneUrlOficial() && this.getUrlOficial().length() > posicionInicial)
		{
			return this.urlOficial.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCorreoElectronico()
	{
		return this.correoElectronico != null && this.correoElectronico.isEmpty() == false;
	}

	@Transient
	public String[] getCorreoElectronico(String separador)
	{
		if (this.tieneCorreoElectronico())
		{
			// Example: with separador ";" a value holding two entries separated by a semicolon
			// gives two pieces.
			return this.correoElectronico.split(separador);
		}
		return new String[0];
	}

	public String getCorreoElectronico(int longitud)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneCorreoElectronico() && this.getCorreoElectronico().length() > longitud)
		{
			// Same truncation rule as the other single-argument overloads.
			return this.correoElectronico.substring(0, longitud);
		}
		return this.getCorreoElectronico();
	}

	public String getCorreoElectronico(int posicionInicial, int posicionFinal)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneCorreoElectronico() && this.getCorreoElectronico().length() > posicionFinal)
		{
			// Same window rules as getDocumento(int, int).
			return this.correoElectronico.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneCorreoElectronico() && this.getCorreoElectronico().length() > posicionInicial)
		{
			return this.correoElectronico.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneObservaciones()
	{
		return this.observaciones != null && this.observaciones.isEmpty() == false;
	}

	@Transient
	public String[] getObservaciones(String separador)
	{
		if (this.tieneObservaciones())
		{
			// Splitting with "\n" gives one piece per line of the note.
			return this.observaciones.split(separador);
		}
		return new String[0];
	}

	public String getObservaciones(int longitud)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneObservaciones() && this.getObservaciones().length() > longitud)
		{
			// observaciones maps to an unbounded text column, so long values reach here. A
			// 500-character note with longitud 100 returns its first 100 characters.
			return this.observaciones.substring(0, longitud);
		}
		return this.getObservaciones();
	}

	public String getObservaciones(int posicionInicial, int posicionFinal)
	{
		// Valido si el largo del string que estoy tratando es mayor al argumento solicitado.
		if (this.tieneObservaciones() && this.getObservaciones().length() > posicionFinal)
		{
			// Same window rules as getDocumento(int, int).
			return this.observaciones.substring(posicionInicial, posicionFinal);
		}
		else if (this.tieneObservaciones() && this.getObservaciones().length() > posicionInicial)
		{
			return this.observaciones.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDomicilio()
	{
		// Only checks the reference; the lazy domicile is not loaded here.
		return this.domicilio != null;
	}

	public boolean tieneContactosPotenciales()
	{
		// Goes through the Inicializado getter, so a null list is replaced by an empty one as a
		// side effect of this check.
		return this.getContactosPotencialesInicializado().isEmpty() == false;
	}

	public boolean tieneEnContactosPotenciales(ContactoPotencialDAO entidadABuscar)
	{
		for (ContactoPotencialDAO entidadActual : this.getContactosPotencialesInicializado())
		{
			// Matches by igualPorId, not equals. A null entidadABuscar throws NullPointerException
			// once the list has an element, while an empty list returns false.
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	public boolean tieneEstadoDeClientePotencial()
	{
		// estado is an embedded value, so this reports whether the object is set, not whether a
		// related row exists.
		return this.estadoDeClientePotencial != null;
	}

	public boolean tieneHistorial()
	{
		return this.getHistorialInicializado().isEmpty() == false;
	}

	public boolean tieneEnHistorial(HistorialPotencialDAO entidadABuscar)
	{
		for (HistorialPotencialDAO entidadActual : this.getHistorialInicializado())
		{
			// Same id-based search as tieneEnContactosPotenciales, over the history list.
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	public boolean tieneVendedorAsignado()
	{
		return this.vendedorAsignado != null;
	}

	public boolean tieneTipoDeClientePotencial()
	{
		return this.tipoDeClientePotencial != null;
	}

	public boolean tieneOrigenDeLaInformacion()
	{
		return this.origenDeLaInformacion != null;
	}

	@Override
	public int compareTo(Object obj)
	{
		// Sorting compares the toString text of both objects, which here is nombreDeFantasia,
		// after passing each through CaracteresUtilesDTO.desacentuar. A null argument returns 1,
		// so nulls come first in an ascending sort.
		if (obj != null)
		{
			// Se ajusta el criterio para ordenar alfabéticamente sin importar los acentos.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Combines the base hash with razonSocial and nombreDeFantasia. A null field contributes 0.
	// A persisted entity, equal by id alone, keeps only the base hash.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Returning early keeps a stored row's hash independent of its names, so renaming it while
		// it sits in a HashSet or as a HashMap key does not lose it.
		if (estaPersistido()) return result;
		// Example for an unsaved entity with base hash h, razonSocial null and nombreDeFantasia
		// "X": the result is 31 * (31 * h + 0) + "X".hashCode(), with int overflow wrapping
		// silently.
		result = prime * result + ((this.razonSocial == null) ? 0 : this.razonSocial.hashCode());
		result = prime * result + ((this.nombreDeFantasia == null) ? 0 : this.nombreDeFantasia.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		else if (obj == null)
		{
			return false;
		}
		else if (this.equalsPorClass(obj) == false)
		{
			return false;
		}
		ClientePotencialDAO other = (ClientePotencialDAO) obj;
		// When both sides are stored only the ids count, so two loaded copies of one row are equal
		// even after one is edited in memory. If just one side is stored, the field comparison
		// below applies.
		if (this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		else if (super.equals(obj) == false)
		{
			return false;
		}
		else if (this.razonSocial == null)
		{
			if (other.razonSocial != null)
			{
				return false;
			}
		}
		else if (!this.razonSocial.equals(other.razonSocial))
		{
			return false;
		}
		if (this.nombreDeFantasia == null)
		{
			if (other.nombreDeFantasia != null)
			{
				return false;
			}
		}
		else if (!this.nombreDeFantasia.equals(other.nombreDeFantasia))
		{
			return false;
		}
		return true;
	}

	@Override
	public ClientePotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Builds an empty instance and fills it through copiarA in COMPLETA mode. The copy gets
		// its own duplicated references but shares the contact and history lists with this entity.
		ClientePotencialDAO resultado = new ClientePotencialDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ClientePotencialDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ClientePotencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so assigning them directly already gives independent values; only
		// references and lists need special handling below.
		entidadDuplicada.setDocumento(this.getDocumento());
		entidadDuplicada.setRazonSocial(this.getRazonSocial());
		entidadDuplicada.setNombreDeFantasia(this.getNombreDeFantasia());
		// Present references are copied through their own duplicar with the same modalidadDeCopia.
		// Absent ones are skipped, which leaves whatever the target already held.
		if (this.tieneActividad())
		{
			// getActividadInicializado first runs the value through InicializarEntidadDAO and
			// stores the result in this entity, then duplicates it.
			entidadDuplicada.setActividad(this.getActividadInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTelefonoFijo(this.getTelefonoFijo());
		entidadDuplicada.setFax(this.getFax());
		entidadDuplicada.setUrlOficial(this.getUrlOficial());
		entidadDuplicada.setCorreoElectronico(this.getCorreoElectronico());
		entidadDuplicada.setObservaciones(this.getObservaciones());
		if (this.tieneDomicilio())
		{
			entidadDuplicada.setDomicilio(this.getDomicilioInicializado().duplicar(modalidadDeCopia));
		}
		// Adding or removing a contact on either entity changes both, because they hold one list
		// object.
		entidadDuplicada.setContactosPotenciales(this.getContactosPotenciales());// Se comparte la misma lista, sin duplicar sus elementos.
		if (this.tieneEstadoDeClientePotencial())
		{
			entidadDuplicada.setEstadoDeClientePotencial(this.getEstadoDeClientePotencialInicializado().duplicar(modalidadDeCopia));
		}
		// The history list is shared the same way, so agregarHistorial on either entity is seen by
		// both.
		entidadDuplicada.setHistorial(this.getHistorial());// Se comparte la misma lista, sin duplicar sus elementos.
		if (this.tieneVendedorAsignado())
		{
			entidadDuplicada.setVendedorAsignado(this.getVendedorAsignadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTipoDeClientePotencial())
		{
			entidadDuplicada.setTipoDeClientePotencial(this.getTipoDeClientePotencialInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneOrigenDeLaInformacion())
		{
			entidadDuplicada.setOrigenDeLaInformacion(this.getOrigenDeLaInformacionInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ClientePotencialDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método para crear un objeto nuevo que es una copia en memoria de RAM. Si se modifica el objeto copia no lo modifica el objeto original.
	 */
	public ClientePotencialDAO clonar()
	{
		// Copies only base metadata and the eight text fields; the composite id and the creation
		// and modification users are not set. Contacts start as the empty list built by the field
		// initializer, and history and every reference start as null.
		ClientePotencialDAO resultado = new ClientePotencialDAO();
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
		resultado.setDocumento(this.getDocumento());
		resultado.setRazonSocial(this.getRazonSocial());
		resultado.setNombreDeFantasia(this.getNombreDeFantasia());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setFax(this.getFax());
		resultado.setUrlOficial(this.getUrlOficial());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setObservaciones(this.getObservaciones());
		return resultado;
	}

	public ClientePotencialDAO clonarDAO()
	{
		// Unlike clonar, this also copies the creation and last-modification users. It assigns
		// actividad, domicilio, vendedor, tipo and origen by reference, so the clone and this
		// entity point at the same objects. The lists and estado are not carried over.
		ClientePotencialDAO resultado = new ClientePotencialDAO();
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
		resultado.setDocumento(this.getDocumento());
		resultado.setRazonSocial(this.getRazonSocial());
		resultado.setNombreDeFantasia(this.getNombreDeFantasia());
		resultado.setActividad(this.getActividad());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setFax(this.getFax());
		resultado.setUrlOficial(this.getUrlOficial());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setDomicilio(this.getDomicilio());
		resultado.setVendedorAsignado(this.getVendedorAsignado());
		resultado.setTipoDeClientePotencial(this.getTipoDeClientePotencial());
		resultado.setOrigenDeLaInformacion(this.getOrigenDeLaInformacion());
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// May return null when nombreDeFantasia is unset; compareTo sorts by this value.
		return this.getNombreDeFantasia();
	}

	@Override
	@Transient
	public Long getId()
	{
		// With no composite id yet, this returns null instead of throwing, so callers must handle
		// an unsaved entity that has no id.
		if (this.getIdCompuesto() == null)
		{
			return null;
		}
		return this.getIdCompuesto().getId();
	}

	@Override
	@Transient
	public String getDocumentoComoTexto()
	{
		// Returns the raw field, null included, unlike getDocumentoInicializadoOCreado.
		return this.documento;
	}

	@Transient
	public void agregarHistorial(HistorialPotencialDAO historial)
	{
		// Appends without checking for duplicates; a null history list is first replaced through
		// the Inicializado getter.
		this.getHistorialInicializado().add(historial);
	}

	public void limpiarContactosPotenciales()
	{
		// Dropping the reference rather than clearing the list leaves any list shared through
		// copiarA untouched in the other entity. The next Inicializado call builds a fresh empty
		// list.
		this.contactosPotenciales = null;
	}

	public void limpiarHistorial()
	{
		// Same as limpiarContactosPotenciales: another entity sharing the list keeps its entries.
		this.historial = null;
	}

	// ATRIBUTOS PROPIOS NO PERSISTENTES:
	
	@Transient
	public String getDocumentoInicializadoOCreado()
	{
		// Stores "" in the field so later reads skip the null check, but tieneDocumento still
		// reports false for it.
		if (this.documento == null)
		{
			this.documento = "";
		}
		return this.getDocumento();
	}

	@Transient
	public String getRazonSocialInicializadoOCreado()
	{
		// "" passes @NotNull and the NOT NULL column, so this makes a missing name storable as
		// empty.
		if (this.razonSocial == null)
		{
			this.razonSocial = "";
		}
		return this.getRazonSocial();
	}

	@Transient
	public String getNombreDeFantasiaInicializadoOCreado()
	{
		if (this.nombreDeFantasia == null)
		{
			this.nombreDeFantasia = "";
		}
		return this.getNombreDeFantasia();
	}

	@Transient
	public ActividadDAO getActividadInicializado()
	{
		// Passes the current value, possibly null, through InicializarEntidadDAO and keeps
		// whatever comes back in the field, so later plain getActividad calls see that result.
		this.actividad = InicializarEntidadDAO.inicializarActividadDAO(this.getActividad());
		return this.actividad;
	}

	@Transient
	public ActividadDAO getActividadInicializadoOCreado()
	{
		if (this.actividad == null)
		{
			// The new ActividadDAO is unsaved, and the ManyToOne mapping has no cascade, so saving
			// this entity does not save it.
			this.actividad = new ActividadDAO();
		}
		return this.getActividadInicializado();
	}

	@Transient
	public String getTelefonoFijoInicializadoOCreado()
	{
		if (this.telefonoFijo == null)
		{
			this.telefonoFijo = "";
		}
		return this.getTelefonoFijo();
	}

	@Transient
	public String getFaxInicializadoOCreado()
	{
		if (this.fax == null)
		{
			this.fax = "";
		}
		return this.getFax();
	}

	@Transient
	public String getUrlOficialInicializadoOCreado()
	{
		if (this.urlOficial == null)
		{
			this.urlOficial = "";
		}
		return this.getUrlOficial();
	}

	@Transient
	public String getCorreoElectronicoInicializadoOCreado()
	{
		if (this.correoElectronico == null)
		{
			this.correoElectronico = "";
		}
		return this.getCorreoElectronico();
	}

	@Transient
	public String getObservacionesInicializadoOCreado()
	{
		// Same null-to-empty rule as the other text fields; tieneObservaciones stays false
		// afterwards.
		if (this.observaciones == null)
		{
			this.observaciones = "";
		}
		return this.getObservaciones();
	}

	@Override
	@Transient
	public DomicilioPotencialDAO getDomicilioInicializado()
	{
		// Same pass-through pattern as actividad. The domicile mapping cascades every operation,
		// so a domicile created by the OCreado variant is saved along with this entity.
		this.domicilio = InicializarEntidadDAO.inicializarDomicilioPotencialDAO(this.getDomicilio());
		return this.domicilio;
	}

	@Transient
	public DomicilioPotencialDAO getDomicilioInicializadoOCreado()
	{
		if (this.domicilio == null)
		{
			this.domicilio = new DomicilioPotencialDAO();
		}
		return this.getDomicilioInicializado();
	}

	@Transient
	public List<ContactoPotencialDAO> getContactosPotencialesInicializado()
	{
		// Null is replaced before the helper runs, so InicializarEntidadDAO always receives a list
		// here.
		if (this.contactosPotenciales == null)
		{
			this.contactosPotenciales = new ArrayList<>();
		}
		this.contactosPotenciales = InicializarEntidadDAO.inicializarContactoPotencialDAO(this.getContactosPotenciales());
		return this.contactosPotenciales;
	}

	@Transient
	public EstadoDeClientePotencialDAO getEstadoDeClientePotencialInicializado()
	{
		// estado is embedded rather than a lazy relation, so it skips InicializarEntidadDAO.
		// Unlike the other Inicializado getters, this one also creates a missing value.
		if (this.estadoDeClientePotencial == null)
		{
			this.estadoDeClientePotencial = new EstadoDeClientePotencialDAO();
		}
		return this.estadoDeClientePotencial;
	}

	@Transient
	public List<HistorialPotencialDAO> getHistorialInicializado()
	{
		if (this.historial == null)
		{
			this.historial = new ArrayList<>();
		}
		// Same null replacement as the contacts list, so the helper always receives a list.
		this.historial = InicializarEntidadDAO.inicializarHistorialPotencialDAO(this.getHistorial());
		return this.historial;
	}

	@Transient
	public VendedorDAO getVendedorAsignadoInicializado()
	{
		// Same pass-through pattern as actividad, keeping the helper's result in the field.
		this.vendedorAsignado = InicializarEntidadDAO.inicializarVendedorDAO(this.getVendedorAsignado());
		return this.vendedorAsignado;
	}

	@Transient
	public VendedorDAO getVendedorAsignadoInicializadoOCreado()
	{
		if (this.vendedorAsignado == null)
		{
			// The new VendedorDAO is unsaved, and the relation has no cascade, so it is not saved
			// with this entity.
			this.vendedorAsignado = new VendedorDAO();
		}
		return this.getVendedorAsignadoInicializado();
	}

	@Transient
	public TipoDeClientePotencialDAO getTipoDeClientePotencialInicializado()
	{
		// Same pass-through pattern as actividad.
		this.tipoDeClientePotencial = InicializarEntidadDAO.inicializarTipoDeClientePotencialDAO(this.getTipoDeClientePotencial());
		return this.tipoDeClientePotencial;
	}

	@Transient
	public TipoDeClientePotencialDAO getTipoDeClientePotencialInicializadoOCreado()
	{
		if (this.tipoDeClientePotencial == null)
		{
			// A created type is unsaved and is not cascaded on save.
			this.tipoDeClientePotencial = new TipoDeClientePotencialDAO();
		}
		return this.getTipoDeClientePotencialInicializado();
	}

	@Transient
	public OrigenDeLaInformacionDAO getOrigenDeLaInformacionInicializado()
	{
		// Same pass-through pattern as actividad.
		this.origenDeLaInformacion = InicializarEntidadDAO.inicializarOrigenDeLaInformacionDAO(this.getOrigenDeLaInformacion());
		return this.origenDeLaInformacion;
	}

	@Transient
	public OrigenDeLaInformacionDAO getOrigenDeLaInformacionInicializadoOCreado()
	{
		if (this.origenDeLaInformacion == null)
		{
			// A created origin is unsaved and is not cascaded on save.
			this.origenDeLaInformacion = new OrigenDeLaInformacionDAO();
		}
		return this.getOrigenDeLaInformacionInicializado();
	}

	// GETTERS Y SETTERS:
	
	@Column(columnDefinition = "character varying(255)")
	public String getDocumento()
	{
		return documento;
	}

	// @NotNull and the NOT NULL column make razonSocial mandatory. Validation or the database
	// rejects a save with it null, though "" passes both.
	@Override
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getRazonSocial()
	{
		return razonSocial;
	}

	// Same mandatory rule as razonSocial; toString and compareTo also depend on this value.
	@Override
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombreDeFantasia()
	{
		return nombreDeFantasia;
	}

	// Lazy ManyToOne without cascade: the referenced actividad row must already exist, and it may
	// not be loaded until it is read.
	@ManyToOne(fetch = FetchType.LAZY)
	public ActividadDAO getActividad()
	{
		return actividad;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoFijo()
	{
		return telefonoFijo;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getFax()
	{
		return fax;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getUrlOficial()
	{
		return urlOficial;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getCorreoElectronico()
	{
		return correoElectronico;
	}

	// Unbounded text column, unlike the 255-character columns of the other text fields.
	@Override
	@Column(columnDefinition = "text")
	public String getObservaciones()
	{
		return observaciones;
	}

	// OneToOne cascading every operation: saving, merging or deleting this entity does the same to
	// its domicile.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public DomicilioPotencialDAO getDomicilio()
	{
		return domicilio;
	}

	// Contacts cascade every operation. This unidirectional OneToMany has no mappedBy or join
	// column, so JPA links it through a join table.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ContactoPotencialDAO> getContactosPotenciales()
	{
		return contactosPotenciales;
	}

	// The embedded estado's two fields get prefixed column names, so they sit in this table
	// without clashing with other columns.
	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "fueLlamado", column = @Column(name = "estadodeclientepotencial_fuellamado")),
			@AttributeOverride(name = "participaEnCampaniaDeMails", column = @Column(name = "estadodeclientepotencial_participaencampaniademails"))
	})
	public EstadoDeClientePotencialDAO getEstadoDeClientePotencial()
	{
		return estadoDeClientePotencial;
	}

	// Same cascade and join-table mapping as the contacts list.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<HistorialPotencialDAO> getHistorial()
	{
		return historial;
	}

	// Lazy and without cascade, like actividad; the vendor must already be stored.
	@ManyToOne(fetch = FetchType.LAZY)
	public VendedorDAO getVendedorAsignado()
	{
		return vendedorAsignado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeClientePotencialDAO getTipoDeClientePotencial()
	{
		return tipoDeClientePotencial;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OrigenDeLaInformacionDAO getOrigenDeLaInformacion()
	{
		return origenDeLaInformacion;
	}

	// Re-declared only to attach a ManyToMany mapping with cascade ALL to the list the superclass
	// holds; the value is returned unchanged.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDocumento(String documento)
	{
		this.documento = documento;
	}

	public void setRazonSocial(String razonSocial)
	{
		this.razonSocial = razonSocial;
	}

	public void setNombreDeFantasia(String nombreDeFantasia)
	{
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setActividad(ActividadDAO actividad)
	{
		this.actividad = actividad;
	}

	public void setTelefonoFijo(String telefonoFijo)
	{
		this.telefonoFijo = telefonoFijo;
	}

	public void setFax(String fax)
	{
		this.fax = fax;
	}

	public void setUrlOficial(String urlOficial)
	{
		this.urlOficial = urlOficial;
	}

	public void setCorreoElectronico(String correoElectronico)
	{
		this.correoElectronico = correoElectronico;
	}

	public void setObservaciones(String observaciones)
	{
		this.observaciones = observaciones;
	}

	public void setDomicilio(DomicilioPotencialDAO domicilio)
	{
		this.domicilio = domicilio;
	}

	// Stores the caller's list object itself, which is how copiarA makes two entities share one
	// list.
	public void setContactosPotenciales(List<ContactoPotencialDAO> contactosPotenciales)
	{
		this.contactosPotenciales = contactosPotenciales;
	}

	public void setEstadoDeClientePotencial(EstadoDeClientePotencialDAO estadoDeClientePotencial)
	{
		// Setting null clears the embedded estado; getEstadoDeClientePotencialInicializado then
		// creates a new one.
		this.estadoDeClientePotencial = estadoDeClientePotencial;
	}

	public void setHistorial(List<HistorialPotencialDAO> historial)
	{
		this.historial = historial;
	}

	public void setVendedorAsignado(VendedorDAO vendedorAsignado)
	{
		this.vendedorAsignado = vendedorAsignado;
	}

	public void setTipoDeClientePotencial(TipoDeClientePotencialDAO tipoDeClientePotencial)
	{
		this.tipoDeClientePotencial = tipoDeClientePotencial;
	}

	public void setOrigenDeLaInformacion(OrigenDeLaInformacionDAO origenDeLaInformacion)
	{
		this.origenDeLaInformacion = origenDeLaInformacion;
	}
}
