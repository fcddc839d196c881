/*
 * Maps one row of the ofertadeempleo table as a persistent entity with a unique, required code and
 * name, an optional URL, an HTML body and an optional logo photo linked one-to-one. Null-safe
 * helpers split or cut each text, and the InicializadoOCreado getters replace a null field with an
 * empty value, changing the entity itself. Equality uses the id once both sides are persisted;
 * before that it uses the base class plus code and name. Copies come in three kinds: duplicar and
 * copiarA give the copy its own duplicated logo, clonar leaves the logo out, and clonarDAO shares
 * the same logo object.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege;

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
 * The mapping annotations sit on the getters, not on the fields. With JOINED inheritance, a
 * subclass keeps its own table joined to this one by key.
 */
@Entity
@Table
(
	name = "ofertadeempleo",
	indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_8043"),
		@Index(columnList = "bajalogica", name = "indice_8044"),
		@Index(columnList = "altalogica_long", name = "indice_8045"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8046"),
		@Index(columnList = "iduniversal", name = "indice_8047"),
		@Index(columnList = "id", name = "indice_8049"),
		@Index(columnList = "iddeservidor", name = "indice_8050"),
		@Index(columnList = "id, iddeservidor", name = "indice_8051")
	}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class OfertaDeEmpleoDAO extends EntidadPersistenteDAO
{
	private String codigo = null;
	private String nombre = null;
	private String url = null;
	// A null logo means there is no logo, and tieneLogo checks nothing else.
	private FotoDAO logo = null;
	private String contenidoHTML = null;

	public OfertaDeEmpleoDAO()
	{
	}

	public OfertaDeEmpleoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public OfertaDeEmpleoDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The base class is checked first. The logo is only checked when one is set, so an offer
		// with no logo depends on the base check alone.
		if (!super.estaPersistidoEnCascada())
			return false;

		// getLogoInicializado also swaps the field for the initialized photo, so this check can
		// change what getLogo returns next.
		if (tieneLogo())
			if (!getLogoInicializado().estaPersistidoEnCascada())
				return false;

		return true;
	}

	public boolean tieneCodigo()
	{
		return (codigo != null && !codigo.isEmpty());
	}

	@Transient
	public String[] getCodigo(String separador)
	{
		// String.split reads the separator as a regular expression and drops trailing empty parts:
		// "A;B;" with ";" gives ["A", "B"]. A null or empty code gives an empty array, never null.
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}

	// Keeps longitud characters when the code is longer. For "ABCDEF" with
	// longitud 4 the result is "ABCD". A code that is short enough is returned unchanged, and so is
	// a null code.
	public String getCodigo(int longitud)
	{
		// A negative longitud still passes this test and makes substring throw.
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		else
			return getCodigo();
	}

	public String getCodigo(int posicionInicial, int posicionFinal)
	{
		// For "ABCDEF", (1, 4) gives "BCD" and (2, 10) gives "CDEF", because the length 6 only
		// exceeds the start. (7, 9) gives "", as does a null or empty code. With the start past
		// the end and the end inside the text, substring throws.
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneNombre()
	{
		return (nombre != null && !nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador)
	{
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	// Same cut as for the code: "ABCDEF" with longitud 4 gives "ABCD".
	public String getNombre(int longitud)
	{
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// Cuts the name by the same rules as the code version: "ABCDEF" with (2, 10) gives "CDEF".
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneUrl()
	{
		return (url != null && !url.isEmpty());
	}

	@Transient
	public String[] getUrl(String separador)
	{
		if (tieneUrl())
			return url.split(separador);
		else
			return new String[0];
	}

	// Same cut as for the code: the result holds longitud characters.
	public String getUrl(int longitud)
	{
		if (tieneUrl() && getUrl().length() > longitud)
			return url.substring(0, longitud);
		else
			return getUrl();
	}

	public String getUrl(int posicionInicial, int posicionFinal)
	{
		// Cuts the URL by the same rules as the code version, so a start beyond the text gives "".
		if (tieneUrl() && getUrl().length() > posicionFinal)
			return url.substring(posicionInicial, posicionFinal);
		else if (tieneUrl() && getUrl().length() > posicionInicial)
			return url.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneLogo()
	{
		return (logo != null);
	}

	public boolean tieneContenidoHTML()
	{
		return (contenidoHTML != null && !contenidoHTML.isEmpty());
	}

	@Transient
	public String[] getContenidoHTML(String separador)
	{
		if (tieneContenidoHTML())
			return contenidoHTML.split(separador);
		else
			return new String[0];
	}

	// Same cut as for the code: the result holds longitud characters.
	public String getContenidoHTML(int longitud)
	{
		if (tieneContenidoHTML() && getContenidoHTML().length() > longitud)
			return contenidoHTML.substring(0, longitud);
		else
			return getContenidoHTML();
	}

	public String getContenidoHTML(int posicionInicial, int posicionFinal)
	{
		// Cuts the HTML by the same rules as the code version. The positions count characters of
		// the markup, so a cut can split a tag.
		if (tieneContenidoHTML() && getContenidoHTML().length() > posicionFinal)
			return contenidoHTML.substring(posicionInicial, posicionFinal);
		else if (tieneContenidoHTML() && getContenidoHTML().length() > posicionInicial)
			return contenidoHTML.substring(posicionInicial);
		else
			return "";
	}

	@Override
	public int compareTo(Object obj)
	{
		// Orders by toString, which is the name, after removing accents from both sides, so
		// accented and plain letters sort together. A null argument sorts before this object.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Only the base hash, the code and the name feed the result; the URL, logo and HTML do
		// not.
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
			return false;

		OfertaDeEmpleoDAO other = (OfertaDeEmpleoDAO) obj;

		// Once both are persisted, only the ids decide, so two stored rows with equal ids are
		// equal even if their codes or names differ in memory.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;

		// Null-safe comparison: two null codes count as equal, and null against non-null does not.
		if (codigo == null)
		{
			if (other.codigo != null)
				return false;
		}
		else if (!codigo.equals(other.codigo))
			return false;

		if (nombre == null)
		{
			if (other.nombre != null)
				return false;
		}
		else if (!nombre.equals(other.nombre))
			return false;

		return true;
	}

	@Override
	public OfertaDeEmpleoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Starts from a fresh instance built without an id, and copiarA fills it in.
		OfertaDeEmpleoDAO resultado = new OfertaDeEmpleoDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public OfertaDeEmpleoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(OfertaDeEmpleoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The base fields are copied before this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setUrl(getUrl());

		// The logo is duplicated with the same mode, not shared, so the copy owns a separate
		// photo. With no logo here, the target's own logo is left as it was.
		if (tieneLogo())
			entidadDuplicada.setLogo(getLogoInicializado().duplicar(modalidadDeCopia));

		entidadDuplicada.setContenidoHTML(getContenidoHTML());
	}

	public void copiarA(OfertaDeEmpleoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public OfertaDeEmpleoDAO clonar()
	{
		// Unlike clonarDAO, this copies neither the creating and last-modifying users nor the
		// logo.
		OfertaDeEmpleoDAO resultado = new OfertaDeEmpleoDAO();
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
		resultado.setNombre(getNombre());
		resultado.setUrl(getUrl());
		resultado.setContenidoHTML(getContenidoHTML());

		return resultado;
	}

	public OfertaDeEmpleoDAO clonarDAO()
	{
		OfertaDeEmpleoDAO resultado = new OfertaDeEmpleoDAO();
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
		resultado.setNombre(getNombre());
		resultado.setUrl(getUrl());
		// The logo object is shared, not duplicated, so changes to it show through both entities.
		resultado.setLogo(getLogo());
		resultado.setContenidoHTML(getContenidoHTML());

		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// Returns the name as it is, so an entity without a name yields null.
		return nombre;
	}

	@Transient
	public String getCodigoInicializadoOCreado()
	{
		// After this call the entity itself holds "" instead of null, and a later save writes "".
		if (codigo == null)
			codigo = "";

		return getCodigo();
	}

	@Transient
	public String getNombreInicializadoOCreado()
	{
		if (nombre == null)
			nombre = "";

		return getNombre();
	}

	@Transient
	public String getUrlInicializadoOCreado()
	{
		if (url == null)
			url = "";

		return getUrl();
	}

	@Transient
	public FotoDAO getLogoInicializado()
	{
		// The field is replaced by whatever inicializarFotoDAO returns for the current logo, so
		// later reads get that object, not the lazy reference.
		logo = InicializarEntidadDAO.inicializarFotoDAO(getLogo());

		return logo;
	}

	@Transient
	public FotoDAO getLogoInicializadoOCreado()
	{
		// The new photo has no id, and the cascade on getLogo means saving this offer would also
		// save it.
		if (logo == null)
			logo = new FotoDAO();

		return getLogoInicializado();
	}

	@Transient
	public String getContenidoHTMLInicializadoOCreado()
	{
		if (contenidoHTML == null)
			contenidoHTML = "";

		return getContenidoHTML();
	}

	// The column is unique, so two offers cannot share a code; the name below has the same
	// constraint.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo()
	{
		return codigo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrl()
	{
		return url;
	}

	// Loaded only when first used. CascadeType.ALL applies persist, merge and remove to the photo
	// along with the offer.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getLogo()
	{
		return logo;
	}

	// Stored as text, so the HTML has no 255-character limit like the other text columns.
	@Column(columnDefinition = "text")
	public String getContenidoHTML()
	{
		return contenidoHTML;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public void setLogo(FotoDAO logo)
	{
		this.logo = logo;
	}

	public void setContenidoHTML(String contenidoHTML)
	{
		this.contenidoHTML = contenidoHTML;
	}
}
