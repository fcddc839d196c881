package na.server.auto.dao.modelo.clases.ventas.online.etiquetas;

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
 * JPA entity stored in its own table, with JOINED inheritance, so subclasses such as the temporal
 * label add a joined table. The indexes cover the type foreign key, the logical-deletion and
 * timestamp columns, and the id and server-id columns, alone and together.
 */
@Entity
@Table(name = "etiquetadepublicaciononline", indexes = {//
		@Index(columnList = "tipoetiquetadepublicaciononline_id", name = "indice_12243"),
		@Index(columnList = "bajalogica_long", name = "indice_12244"),
		@Index(columnList = "bajalogica", name = "indice_12245"), @Index(columnList = "altalogica_long", name = "indice_12246"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12247"),
		@Index(columnList = "iduniversal", name = "indice_12248"), @Index(columnList = "id", name = "indice_12250"),
		@Index(columnList = "iddeservidor", name = "indice_12251"), @Index(columnList = "id, iddeservidor", name = "indice_12252") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EtiquetaDePublicacionOnlineDAO extends EntidadPersistenteDAO {
	private String etiqueta = null;
	private TipoEtiquetaDePublicacionOnlineDAO tipoEtiquetaDePublicacionOnline = null;

	private FotoDAO imagen = null;

	public EtiquetaDePublicacionOnlineDAO() {

	}

	public EtiquetaDePublicacionOnlineDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaDePublicacionOnlineDAO(final java.lang.Long id) {
		super(id);
	}

	// The image is mapped with cascade ALL, so a label only counts as persisted in cascade when
	// its image is persisted too. The type is not checked here because its mapping has no cascade.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		if (tieneImagen() && !getImagenInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Preguntar si tiene etiqueta
	 * 
	 * @return boolean Si la etiqueta está rellenada
	 */
	public boolean tieneEtiqueta() {
		// Null and empty text both count as having no label.
		return etiqueta != null && !etiqueta.isEmpty();
	}

	/**
	 * Devolver la etiqueta de esta clase dividida
	 * 
	 * @return Array de String
	 */
	@Transient
	public String[] getEtiqueta(String separador) {
		// String.split takes a regular expression, so a separator such as "." or "|" has to be
		// escaped. With no label, this returns an empty array, never null.
		if (tieneEtiqueta()) {
			return etiqueta.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devolver el texto desde el inicio, recortado si supera la longitud pasada
	 * 
	 * @param longitud
	 *            longitud a partir de la cual se recorta el texto.
	 * @return Cadena limitada, o la etiqueta completa si no supera la longitud
	 */

	public String getEtiqueta(int longitud) {

		// Example: with "abcdef" and longitud 4, this returns "abc". A label no longer than
		// longitud is returned whole. A null label comes back as null, not as an empty string.
		if (tieneEtiqueta()) {
			if (getEtiqueta().length() > longitud) {
				return etiqueta.substring(0, longitud - 1);
			}

		}
		return getEtiqueta();
	}

	/**
	 * Devolver el texto comprendido entre las posiciones pasadas
	 * 
	 * @param posicionInicial
	 *            posición desde la que se devuelve el texto.
	 * @param posicionFinal
	 *            posición hasta la que se devuelve el texto.
	 * @return Cadena entre las posiciones, o vacía si no hay texto en ellas
	 */

	public String getEtiqueta(int posicionInicial, int posicionFinal) {

		// Example with "abcdef": (0, 3) gives "abc", (2, 10) gives "cdef" and (8, 10) gives "". A
		// negative posicionInicial, or one greater than posicionFinal, makes substring throw.
		if (tieneEtiqueta()) {
			if (getEtiqueta().length() > posicionFinal) {
				return etiqueta.substring(posicionInicial, posicionFinal);
			}
			if (getEtiqueta().length() > posicionInicial) {
				return etiqueta.substring(posicionInicial);
			}

		}
		return "";
	}

	/**
	 * Preguntar por si tiene Tipo etiqueta de Publicacion Online
	 * 
	 * @return boolean Si la etiqueta tiene TipoEtiquetaDePublicacionOnline
	 */
	public boolean tieneTipoEtiquetaDePublicacionOnline() {
		return tipoEtiquetaDePublicacionOnline != null;
	}

	/**
	 * Preguntar por si etiqueta tiene imagen
	 * 
	 * @return boolean Si la etiqueta tiene FotoDAO
	 */
	public boolean tieneImagen() {
		return imagen != null;
	}

	/**
	 * Se usa para saber si un objeto es mayor que otro excepto por los acentos
	 * 
	 * @param obj
	 *            El objecto para comparar
	 * @return valor negativo, cero o positivo. Se delega en la clase java.lang.String
	 */
	@Override
	public int compareTo(final Object obj) {
		// The comparison uses each object's toString with accents removed, so the ordering depends
		// on toString. A null argument sorts before this object.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// The label text is part of the hash only while the label is not persisted, so changing the
	// label of an unsaved instance that sits in a hashed collection leaves it in the wrong bucket.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (estaPersistido() || etiqueta == null ? 0 : etiqueta.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final EtiquetaDePublicacionOnlineDAO other = (EtiquetaDePublicacionOnlineDAO) obj;
		// When both labels are persisted, only the id decides equality, and the label text and
		// parent fields are ignored. Otherwise the parent's equality and the label text must both
		// match.
		if (estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (etiqueta == null) {
			if (other.etiqueta != null) {
				return false;
			}
		} else if (!etiqueta.equals(other.etiqueta)) {
			return false;
		}
		return true;
	}

	@Override
	public EtiquetaDePublicacionOnlineDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final EtiquetaDePublicacionOnlineDAO resultado = new EtiquetaDePublicacionOnlineDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EtiquetaDePublicacionOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The type and the image are duplicated through their initialized form, which loads lazy
	// proxies first. The copy never shares those instances with this label. The label string
	// itself is shared, which is harmless because strings are immutable.
	public void copiarA(final EtiquetaDePublicacionOnlineDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setEtiqueta(getEtiqueta());
		if (tieneTipoEtiquetaDePublicacionOnline()) {
			entidadDuplicada.setTipoEtiquetaDePublicacionOnline(
					getTipoEtiquetaDePublicacionOnlineInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneImagen()) {
			entidadDuplicada.setImagen(getImagenInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final EtiquetaDePublicacionOnlineDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the scalar base fields and the label. The creation and last-modification users,
	// the type and the image stay unset on the result.
	public EtiquetaDePublicacionOnlineDAO clonar() {
		final EtiquetaDePublicacionOnlineDAO resultado = new EtiquetaDePublicacionOnlineDAO();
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
		resultado.setEtiqueta(this.getEtiqueta());
		return resultado;
	}

	// Unlike clonar, this also copies the audit users. It reuses the same type and image instances
	// instead of duplicating them, so changes to them are seen by both labels.
	public EtiquetaDePublicacionOnlineDAO clonarDAO() {
		final EtiquetaDePublicacionOnlineDAO resultado = new EtiquetaDePublicacionOnlineDAO();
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
		resultado.setEtiqueta(this.getEtiqueta());
		resultado.setTipoEtiquetaDePublicacionOnline(this.getTipoEtiquetaDePublicacionOnline());
		resultado.setImagen(this.getImagen());
		return resultado;
	}

	/**
	 * Devolver la etiqueta; si no tiene ninguna, se inicializa con una cadena vacía
	 * 
	 * @return String Texto de la etiqueta
	 */

	@Transient
	public String getEtiquetaInicializadoOCreado() {
		// Side effect: a null label is replaced in the field by "", so a later getEtiqueta no
		// longer returns null.
		if (etiqueta == null) {
			etiqueta = "";
		}
		return getEtiqueta();
	}

	/**
	 * 
	 * devuelve el TipoEtiquetaDePublicacionOnline de esta etiqueta, inicializado
	 * 
	 * @return TipoEtiquetaDePublicacionOnlineDAO si tiene el TipoEtiquetaDePublicacionOnline
	 *         asignado, devuelve el objeto TipoEtiquetaDePublicacionOnlineDAO sino null
	 */

	@Transient
	public TipoEtiquetaDePublicacionOnlineDAO getTipoEtiquetaDePublicacionOnlineInicializado() {
		// The initialized result is stored back into the field, so later reads work on the loaded
		// entity instead of the lazy proxy.
		tipoEtiquetaDePublicacionOnline = InicializarEntidadDAO
				.inicializarTipoEtiquetaDePublicacionOnlineDAO(getTipoEtiquetaDePublicacionOnline());
		return tipoEtiquetaDePublicacionOnline;
	}

	/**
	 * Devuelve el valor de la asociación: TipoEtiquetaDePublicacionOnline donde se encuentra esta
	 * etiqueta. Si la etiqueta no pertenece a algún tipoEtiquetaDePublicacionOnline, se creará un
	 * tipoEtiquetaDePublicacionOnline anónimo. Al finalizar, el tipoEtiquetaDePublicacionOnline
	 * creado se relacionará con esta etiqueta.
	 * 
	 * @return TipoEtiquetaDePublicacionOnlineDAO, devolverá el TipoEtiquetaDePublicacionOnline
	 *         relacionado con esta etiqueta. Si no tiene ninguno relacionado,se crea un
	 *         TipoEtiquetaDePublicacionOnline anónimo y se pone en esta etiqueta
	 */
	@Transient
	public TipoEtiquetaDePublicacionOnlineDAO getTipoEtiquetaDePublicacionOnlineInicializadoOCreado() {
		// A new, unsaved type is attached to this label. The type mapping has no cascade, so it
		// must be saved on its own before this label is.
		if (tipoEtiquetaDePublicacionOnline == null) {
			tipoEtiquetaDePublicacionOnline = new TipoEtiquetaDePublicacionOnlineDAO();
		}

		return getTipoEtiquetaDePublicacionOnlineInicializado();

	}

	/**
	 * Devuelve la imagen si tiene sino devuelve nulo
	 * 
	 * @return Objeto FotoDAO
	 */

	@Transient
	public FotoDAO getImagenInicializado() {
		imagen = InicializarEntidadDAO.inicializarFotoDAO(getImagen());
		return imagen;
	}

	/**
	 * Devuelve la imagen si tiene sino devuelve nuevo objeto de tipo FotoDAO
	 * 
	 * @return Objeto FotoDAO
	 */

	@Transient
	public FotoDAO getImagenInicializadoOCreado() {
		// A new image is attached when none exists. Because the mapping uses cascade ALL, it is
		// saved together with this label.
		if (imagen == null) {
			imagen = new FotoDAO();
		}
		return getImagenInicializado();
	}

	/**
	 * Obtener el texto de la etiqueta de esta clase.
	 * 
	 * @return Cadena con la etiqueta
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getEtiqueta() {
		return etiqueta;
	}

	// Lazy and with no cascade: the type is loaded on first access, and saving this label never
	// saves the type.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoEtiquetaDePublicacionOnlineDAO getTipoEtiquetaDePublicacionOnline() {
		return tipoEtiquetaDePublicacionOnline;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getImagen() {
		return imagen;
	}

	// Overridden only to put the many-to-many mapping, which is lazy and uses cascade ALL, on this
	// entity. The value still comes from the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Establecer el texto de la etiqueta de esta clase.
	 * 
	 * @param etiqueta
	 */
	public void setEtiqueta(final String etiqueta) {
		this.etiqueta = etiqueta;
	}

	/**
	 * Establece la referencia al TipoEtiquetaDePublicacionOnline de esta etiqueta.
	 * 
	 * @param tipoEtiquetaDePublicacionOnline
	 *            TipoEtiquetaDePublicacionOnline al que pertenece esta etiqueta
	 */

	public void setTipoEtiquetaDePublicacionOnline(
			final TipoEtiquetaDePublicacionOnlineDAO tipoEtiquetaDePublicacionOnline) {
		this.tipoEtiquetaDePublicacionOnline = tipoEtiquetaDePublicacionOnline;
	}

	/**
	 * Establece la imagen de una etiqueta
	 * 
	 * @param imagen
	 *            Objeto FotoDAO
	 */
	public void setImagen(FotoDAO imagen) {
		this.imagen = imagen;
	}

}
