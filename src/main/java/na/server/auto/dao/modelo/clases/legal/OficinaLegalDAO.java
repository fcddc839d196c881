/*
 * Maps an office row in table oficinalegal as a joined-inheritance child of EntidadPersistenteDAO,
 * with a required nombre, an optional FueroDAO and a DomicilioDAO mapped with full cascade. nombre
 * drives display and ordering: toString returns it, compareTo compares its accent-stripped form,
 * and unsaved instances compare and hash by it. Persisted pairs compare by id only. copiarA
 * deep-copies fuero and domicilio, whereas clonarDAO hands over the same references and clonar
 * carries only metadata and nombre.
 */
package na.server.auto.dao.modelo.clases.legal;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * OficinaLegal: OficinaLegalDAO
 *
 */

@Entity @Table(name = "oficinalegal", indexes = {

			@Index(columnList = "bajalogica_long", name = "indice_4544"),
			@Index(columnList = "bajalogica", name = "indice_4545"),
			@Index(columnList = "altalogica_long", name = "indice_4546"),
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4547"),
			@Index(columnList = "iduniversal", name = "indice_4548"),
			@Index(columnList = "id", name = "indice_4550"),
			@Index(columnList = "iddeservidor", name = "indice_4551"),
			@Index(columnList = "id, iddeservidor", name = "indice_4552")
	})

@Inheritance(strategy = InheritanceType.JOINED)
public class OficinaLegalDAO extends EntidadPersistenteDAO
{

	//
	// Propiedades NOMBRE
	//

	private String nombre = null;

	//
	// Propiedades ENTIDAD COMPLEJA
	//

	private FueroDAO fuero = null;
	// Mapped with full cascade (see getDomicilio), so estaPersistidoEnCascada inspects it, while
	// fuero is not checked there.
	private DomicilioDAO domicilio = null;

	//
	// Constructores
	//

	public OficinaLegalDAO()
	{
	}

	// Hands the composite id to EntidadPersistenteDAO; every own field stays null.
	public OficinaLegalDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public OficinaLegalDAO(Long id)
	{
		super(id);
	}

	//
	// Métodos de estado
	//

	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;

		// Only domicilio is checked because it is the cascaded one-to-one; an unsaved fuero does
		// not make this return false.
		if (tieneDomicilio())
			if (!getDomicilioInicializado().estaPersistidoEnCascada())
				return false;

		return true;
	}

	// Propiedades NOMBRE
	public boolean tieneNombre()
	{
		// Empty text counts as absent, so the string helpers below treat "" like null.
		return this.nombre != null && !this.nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador)
	{
		// separador is a regular expression for String.split, so "." or "|" must be escaped.
		// Trailing empty pieces are dropped, and an absent nombre gives an empty array rather than
		// null.
		if (tieneNombre())
		{
			return this.nombre.split(separador);
		}

		return new String[0];
	}

	public String getNombre(int longitud)
	{
		// A nombre no longer than longitud, or a null one, is returned unchanged, so the result
		// can be null.
		if (tieneNombre() && getNombre().length() > longitud)
		{
			// Returns longitud characters: with nombre "Juzgado" and longitud 4 the result is
			// "Juzg".
			return this.nombre.substring(0, longitud);
		}

		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// With nombre "Juzgado" (7 chars), (2, 5) gives "zga", and (2, 10) falls to the second
		// branch and gives "zgado". Both (7, 10) and an absent nombre give "". Unlike the
		// one-argument version, this never returns null.
		if (tieneNombre() && getNombre().length() > posicionFinal)
		{
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		else
		{
			if (tieneNombre() && getNombre().length() > posicionInicial)
			{
				return this.nombre.substring(posicionInicial);
			}
		}

		return "";
	}

	// Propiedades ENTIDAD COMPLEJA
	public boolean tieneFuero()
	{
		return this.fuero != null;
	}

	public boolean tieneDomicilio()
	{
		return this.domicilio != null;
	}
	//
	// Métodos de identidad
	//

	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;

		int result = super.hashCode();
		// Only nombre feeds the hash beyond the inherited part, matching the field comparison in
		// equals; persisted entities compare by id alone, so nombre is left out for them.
		if (!estaPersistido())
			result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		return result;
	}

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

		OficinaLegalDAO other = (OficinaLegalDAO) obj;

		// Two persisted offices are equal exactly when their ids match, regardless of nombre.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;

		// For unsaved objects only nombre is compared beyond inherited state; fuero and domicilio
		// play no part.
		if (this.nombre == null)
		{
			if (other.nombre != null)
				return false;
		}
		else if (!this.nombre.equals(other.nombre))
			return false;

		return true;
	}

	//
	// Métodos para duplicación en profundidad -----------------
	//
	public OficinaLegalDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Fills a blank instance through copiarA, in COMPLETA mode regardless of the argument.
		OficinaLegalDAO resultado = new OficinaLegalDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public OficinaLegalDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(OficinaLegalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// String is immutable, so copying the nombre reference is enough. The two associations get
		// fresh duplicates, leaving the copy with no shared fuero or domicilio object.
		entidadDuplicada.setNombre(getNombre());
		if (tieneFuero())
			entidadDuplicada.setFuero(getFueroInicializado().duplicar(modalidadDeCopia));
		if (tieneDomicilio())
			entidadDuplicada.setDomicilio(getDomicilioInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(OficinaLegalDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//
	// Clonación Superficial para Interfaz Gráfica y DTO
	//
	public OficinaLegalDAO clonar()
	{
		OficinaLegalDAO resultado = new OficinaLegalDAO();
		// Carries inherited metadata and nombre but not the user fields, fuero or domicilio, so
		// the result still gives the same toString and compareTo text as its source.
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
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	//
	// Clonación Superficial para el Sistema
	//
	public OficinaLegalDAO clonarDAO()
	{
		OficinaLegalDAO resultado = new OficinaLegalDAO();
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
		resultado.setNombre(this.getNombre());

		// Associations are shared by reference, not duplicated, so changes made through the
		// clone's fuero or domicilio also show in the source.
		resultado.setFuero(this.getFuero());
		resultado.setDomicilio(this.getDomicilio());

		return resultado;
	}

	@Transient
	public String toString()
	{
		// Returns nombre as stored, which is null for a fresh instance.
		return getNombre();
	}

	//
	// Métodos de INICIALIZACIÓN ENTIDADES SIMPLES
	//

	@Transient
	public String getNombreInicializadoOCreado()
	{
		// Turns a null nombre into empty text; tieneNombre still reports false afterwards because
		// it also rejects empty text.
		if (nombre == null)
			nombre = ""; // New

		return getNombre();
	}

	//
	// Métodos de INICIALIZACIÓN ENTIDADES COMPLEJAS
	//

	@Transient
	public FueroDAO getFueroInicializado()
	{
		// Stores back whatever InicializarEntidadDAO.inicializarFueroDAO returns for the current
		// value, so getFuero then yields that object.
		fuero = InicializarEntidadDAO.inicializarFueroDAO(getFuero()); // Init
		return fuero;
	}

	@Transient
	public FueroDAO getFueroInicializadoOCreado()
	{
		// A blank FueroDAO is made only when none is set, then passes through the same
		// initialiser.
		if (fuero == null)
			fuero = new FueroDAO(); // New

		return getFueroInicializado(); // Init
	}

	@Transient
	public DomicilioDAO getDomicilioInicializado()
	{
		// Same write-back pattern as fuero, using inicializarDomicilioDAO; estaPersistidoEnCascada
		// and copiarA reach domicilio through this method.
		domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilio()); // Init
		return domicilio;
	}

	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado()
	{
		if (domicilio == null)
			domicilio = new DomicilioDAO(); // New

		return getDomicilioInicializado(); // Init
	}

	//
	// Getters
	//

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		// Required column limited to 255 characters by its definition; the NotNull check rejects
		// null, but empty text passes it.
		return this.nombre;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FueroDAO getFuero()
	{
		return this.fuero;
	}

	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public DomicilioDAO getDomicilio()
	{
		// Lazy one-to-one with full cascade: persistence operations on the office also reach its
		// domicilio.
		return this.domicilio;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		// Overrides only to attach a lazy many-to-many mapping with full cascade; the list is the
		// parent's.
		return super.getConfiguracionesDeCuentasContables();
	}

	//
	// Setters
	//

	public void setNombre(String pNombre)
	{
		// Stored as given with no trimming or null check.
		this.nombre = pNombre;
	}

	public void setFuero(FueroDAO pFuero)
	{
		this.fuero = pFuero;
	}

	public void setDomicilio(DomicilioDAO pDomicilio)
	{
		this.domicilio = pDomicilio;
	}

}
