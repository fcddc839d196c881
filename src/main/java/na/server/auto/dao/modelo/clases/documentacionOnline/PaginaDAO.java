/*
 * Maps one row of the pagina table: an integer page number, two optional photos and a list of page
 * areas. The areas receive every JPA operation done on the page, while the photos are lazy
 * one-to-one links with no cascade set. The area checks and the photo copies in copiarA go through
 * the Inicializado getters. These pass the current value through InicializarEntidadDAO and store
 * the returned value back in the field. Equality and hashing use the page number only while the
 * page is not persisted.
 */
package na.server.auto.dao.modelo.clases.documentacionOnline;

import java.math.BigInteger;
import java.util.ArrayList;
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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The mapping is read from the getters, and JOINED inheritance stores subclass columns in separate
 * tables joined on the key. None of the indexed columns is declared in this class.
 */
@Entity
@Table(name = "pagina", indexes = { @Index(name = "indice_3712", columnList = "bajalogica_long"),
		@Index(name = "indice_3713", columnList = "bajalogica"),
		@Index(name = "indice_3714", columnList = "altalogica_long"),
		@Index(name = "indice_3715", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_3716", columnList = "iduniversal"), @Index(name = "indice_3718", columnList = "id"),
		@Index(name = "indice_3719", columnList = "iddeservidor"),
		@Index(name = "indice_3720", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PaginaDAO extends EntidadPersistenteDAO
{
	private FotoDAO fotoBajaDefinicion = null;
	private FotoDAO fotoAltaDefinicion = null;
	// Null and an empty list both read as no areas, because the checks go through
	// getAreasDePaginaInicializado, which replaces null with an empty list.
	private List<AreasDePaginaDAO> areasDePagina = null;
	// Primitive, so a new page has number 0, matching the column default.
	private int numero = 0;

	public PaginaDAO()
	{
		super();
	}

	public PaginaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public PaginaDAO(Long id)
	{
		super(id);
	}

	// Passes only if the base check passes and every area passes too; with no areas the base
	// result decides. As a side effect, a null area list may be replaced by an empty one.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;

		for (AreasDePaginaDAO subEntidadPersistente : this.getAreasDePaginaInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		return true;
	}

	public boolean tieneFotoBajaDefinicion()
	{
		return this.fotoBajaDefinicion != null;
	}

	public boolean tieneFotoAltaDefinicion()
	{
		return this.fotoAltaDefinicion != null;
	}

	public boolean tieneAreasDePagina()
	{
		return !this.getAreasDePaginaInicializado().isEmpty();
	}

	// Matches through igualPorId called on entidadABuscar, not through equals. With no areas it
	// returns false without touching entidadABuscar; otherwise a null entidadABuscar throws
	// NullPointerException.
	public boolean tieneEnAreasDePagina(AreasDePaginaDAO entidadABuscar)
	{
		for (AreasDePaginaDAO entidadActual : this.getAreasDePaginaInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	// Widens the int without loss; setNumeroComoBigInteger does the reverse narrowing.
	@Transient
	public BigInteger getNumeroComoBigInteger()
	{
		return BigInteger.valueOf(numero);
	}

	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	// Only an unpersisted page mixes in the number, as result * 31 + numero: a base hash of 7 with
	// page 3 gives 217 + 3 = 220. Once estaPersistido is true, the base hash stands alone.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((Integer) numero).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below is reached only after equalsPorClass has accepted obj.
		if (!equalsPorClass(obj))
			return false;
		PaginaDAO other = (PaginaDAO) obj;
		// Once both sides are persisted, identity alone decides equality; before that, the base
		// equality and the page number must both match. hashCode mixes in the number only while
		// the page is not persisted.
		if (this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		else
		{
			if (!super.equals(obj))
				return false;
			if (numero != other.numero)
				return false;
		}
		return true;
	}

	// Copies into a page made with the no-argument constructor, always with COMPLETA, through
	// copiarA.
	@Override
	public PaginaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PaginaDAO resultado = new PaginaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public PaginaDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// A source without a photo leaves the target's photo as it was rather than clearing it, and a
	// null area list stays null on the copy.
	public void copiarA(PaginaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each photo is duplicated with the caller's mode, and the copy gets its own list holding
		// the same areas.
		if (tieneFotoBajaDefinicion())
			entidadDuplicada.setFotoBajaDefinicion(getFotoBajaDefinicionInicializado().duplicar(modalidadDeCopia));
		if (tieneFotoAltaDefinicion())
			entidadDuplicada.setFotoAltaDefinicion(getFotoAltaDefinicionInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setAreasDePagina(getAreasDePagina() == null ? null : new ArrayList<AreasDePaginaDAO>(getAreasDePagina()));
		entidadDuplicada.setNumero(getNumero());
	}

	public void copiarA(PaginaDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base fields and the number only; the result's photos and areas stay null.
	public PaginaDAO clonar()
	{
		PaginaDAO resultado = new PaginaDAO();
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
		resultado.setNumero(getNumero());
		return resultado;
	}

	// Like clonar, plus the user fields and the photo references themselves, which are shared
	// rather than duplicated as copiarA does. The areas still stay null.
	public PaginaDAO clonarDAO()
	{
		PaginaDAO resultado = new PaginaDAO();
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
		resultado.setFotoBajaDefinicion(getFotoBajaDefinicion());
		resultado.setFotoAltaDefinicion(getFotoAltaDefinicion());
		resultado.setNumero(getNumero());
		return resultado;
	}

	// Drops only the list reference; the next getAreasDePaginaInicializado starts again from an
	// empty list.
	public void limpiarAreasDePagina()
	{
		this.areasDePagina = null;
	}

	@Transient
	public FotoDAO getFotoBajaDefinicionInicializado()
	{
		fotoBajaDefinicion = InicializarEntidadDAO.inicializarFotoDAO(getFotoBajaDefinicion());
		return fotoBajaDefinicion;
	}

	// Creates an empty FotoDAO when there is none, then hands it to
	// getFotoBajaDefinicionInicializado, so the field ends up holding what InicializarEntidadDAO
	// returns.
	@Transient
	public FotoDAO getFotoBajaDefinicionInicializadoOCreado()
	{
		if (this.fotoBajaDefinicion == null)
			this.fotoBajaDefinicion = new FotoDAO();
		return this.getFotoBajaDefinicionInicializado();
	}

	@Transient
	public FotoDAO getFotoAltaDefinicionInicializado()
	{
		fotoAltaDefinicion = InicializarEntidadDAO.inicializarFotoDAO(getFotoAltaDefinicion());
		return fotoAltaDefinicion;
	}

	// Same steps as getFotoBajaDefinicionInicializadoOCreado, applied to fotoAltaDefinicion.
	@Transient
	public FotoDAO getFotoAltaDefinicionInicializadoOCreado()
	{
		if (this.fotoAltaDefinicion == null)
			this.fotoAltaDefinicion = new FotoDAO();
		return this.getFotoAltaDefinicionInicializado();
	}

	// A null list is first replaced by an empty ArrayList, so inicializarAreasDePaginaDAO always
	// receives a list. Its result is stored back and returned.
	@Transient
	public List<AreasDePaginaDAO> getAreasDePaginaInicializado()
	{
		if (areasDePagina == null)
			areasDePagina = new ArrayList<AreasDePaginaDAO>();
		this.areasDePagina = InicializarEntidadDAO.inicializarAreasDePaginaDAO(getAreasDePagina());
		return areasDePagina;
	}

	// The mapping sets no cascade, so operations on the page are not carried to this photo; the
	// same holds for fotoAltaDefinicion.
	@OneToOne(fetch = FetchType.LAZY)
	public FotoDAO getFotoBajaDefinicion()
	{
		return fotoBajaDefinicion;
	}

	@OneToOne(fetch = FetchType.LAZY)
	public FotoDAO getFotoAltaDefinicion()
	{
		return fotoAltaDefinicion;
	}

	// Cascade ALL carries persist, merge, remove and refresh from the page to its areas, and
	// estaPersistidoEnCascada checks each area too.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<AreasDePaginaDAO> getAreasDePagina()
	{
		return areasDePagina;
	}

	// Mapped as a non-null integer column defaulting to 0; the primitive getter never yields null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getNumero()
	{
		return numero;
	}

	// Re-declares the lazy, cascade-all many-to-many mapping for this entity over the list held in
	// the base class.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFotoBajaDefinicion(FotoDAO fotoBajaDefinicion)
	{
		this.fotoBajaDefinicion = fotoBajaDefinicion;
	}

	public void setFotoAltaDefinicion(FotoDAO fotoAltaDefinicion)
	{
		this.fotoAltaDefinicion = fotoAltaDefinicion;
	}

	public void setAreasDePagina(List<AreasDePaginaDAO> areasDePagina)
	{
		this.areasDePagina = areasDePagina;
	}

	public void setNumero(int numero)
	{
		this.numero = numero;
	}

	// intValue keeps only the low 32 bits, so 4294967301 (2^32 + 5) becomes 5. A null argument
	// throws NullPointerException.
	public void setNumeroComoBigInteger(BigInteger numero)
	{
		this.numero = numero.intValue();
	}
}
