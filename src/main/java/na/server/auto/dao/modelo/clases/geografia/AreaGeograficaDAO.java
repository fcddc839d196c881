package na.server.auto.dao.modelo.clases.geografia;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Área geográfica.
 * 
 * @see EntidadPersistenteDAO;
 */
@Entity
@Table(name = "areageografica", indexes = {@Index(columnList = "bajalogica_long", name = "indice_3909"),
		@Index(columnList = "bajalogica", name = "indice_3910"), @Index(columnList = "altalogica_long", name = "indice_3911"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3912"), @Index(columnList = "iduniversal", name = "indice_3913"),
		@Index(columnList = "id", name = "indice_3915"), @Index(columnList = "iddeservidor", name = "indice_3916"), @Index(
				columnList = "id, iddeservidor",
				name = "indice_3917")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AreaGeograficaDAO extends EntidadPersistenteDAO {

	// Mapped as a unique, non-null column, so two areas cannot share a name once persisted.
	private String nombre = null;

	// Ordered vertices of the area polygon; null until set, loaded or first read through
	// getCodificacionesInicializado.
	private List<GeoCodificacionDAO> codificaciones = null;

	/** Construye una nueva instancia. */
	public AreaGeograficaDAO() {
	}

	/**
	 * Construye una nueva instancia para el identificador globalmente único
	 * indicado.
	 * 
	 * @param iDUniversal
	 *            Identificador globalmente único.
	 */
	public AreaGeograficaDAO(IDCompuestoDAO iDUniversal) {

		super(iDUniversal);

	}

	/**
	 * Construye una nueva instancia para el identificador local indicado.
	 * 
	 * @param id
	 *            Identificador local.
	 */
	public AreaGeograficaDAO(Long id) {

		super(id);

	}

	// Persisted in cascade only if the base entity and every vertex report it; an empty vertex
	// list adds no condition.
	@Override
	public boolean estaPersistidoEnCascada() {

		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// Goes through the initialized getter so that a null list counts as empty instead of
		// failing.
		for (GeoCodificacionDAO subEntidadPersistente : getCodificacionesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Determina si el atributo "nombre" tiene información.
	 * 
	 * @return El indicativo solicitado.
	 */
	public boolean tieneNombre() {

		return (nombre != null && !nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador) {

		if (tieneNombre()) {

			return nombre.split(separador);

		} else {

			return new String[] {};
		}
	}

	// A name longer than longitud is cut to longitud - 1 characters: "Galicia" with longitud 4
	// gives "Gal".
	public String getNombre(int longitud) {

		if (tieneNombre() && getNombre().length() > longitud) {

			return this.nombre.substring(0, longitud - 1);

		} else {

			return getNombre();
		}
	}

	// "Galicia" with 2 and 5 gives "lic"; with 2 and 10 gives "licia"; start at or past the length
	// gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {

		if (tieneNombre() && getNombre().length() > posicionFinal) {

			return this.nombre.substring(posicionInicial, posicionFinal);

		} else if (tieneNombre() && getNombre().length() > posicionInicial) {

			return this.nombre.substring(posicionInicial);

		} else {

			return "";
		}

	}

	/**
	 * Determina si el atributo "codificaciones" tiene información.
	 * 
	 * @return El indicativo solicitado.
	 */
	public boolean tieneCodificaciones() {

		// Reading this may replace the list through initialization.
		return !getCodificacionesInicializado().isEmpty();
	}

	/**
	 * Determina si el atributo "codificaciones" tiene una entidad dada.
	 * 
	 * @param entidadABuscar
	 *            La entidad a buscar.
	 * @return El indicativo solicitado.
	 */
	public boolean tieneEnCodificaciones(GeoCodificacionDAO entidadABuscar) {

		// Matches by id, not by equals; entidadABuscar must not be null.
		for (GeoCodificacionDAO entidadActual : getCodificacionesInicializado()) {

			if (entidadABuscar.igualPorId(entidadActual)) {

				return true;
			}
		}
		return false;
	}

	/** Compara por el texto visible, sin tener en cuenta los acentos. */
	@Override
	public int compareTo(Object obj) {

		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		// A null argument sorts before this instance.
		return +1;
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes in nombre only for unpersisted instances, in line with equals, which ignores the
		// name once persisted.
		int result = super.hashCode();
		if (!estaPersistido()) {
			result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		}
		return result;
	}

	/** @see java.lang.Object#equals(java.lang.Object) */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (!this.equalsPorClass(obj)) {
			return false;
		}

		AreaGeograficaDAO other = (AreaGeograficaDAO) obj;

		// Two persisted instances are equal exactly when their ids match, whatever their names.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// Unpersisted instances need the superclass fields and the name to agree.
		if (!super.equals(obj)) {
			return false;
		}

		if (nombre == null) {

			if (other.nombre != null) {

				return false;
			}

		} else if (!nombre.equals(other.nombre)) {

			return false;
		}

		return true;
	}

	/** Obtiene un duplicado completo de la actual instancia. */
	@Override
	public AreaGeograficaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AreaGeograficaDAO resultado = new AreaGeograficaDAO();
		// The modality argument is ignored; the copy is always COMPLETA.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/** Obtiene un duplicado completo de la actual instancia. */
	@Override
	public AreaGeograficaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia las propiedades de instancia. */
	public void copiarA(AreaGeograficaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		// Shares the same list object with the copy, so adding vertices to one changes the other.
		entidadDuplicada.setCodificaciones(getCodificaciones());
	}

	/** Copia las propiedades de instancia. */
	public void copiarA(AreaGeograficaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Obtiene una copia superficial de la actual instancia. */
	public AreaGeograficaDAO clonar() {
		// The vertex list is not copied, and neither are the creation and modification users.
		AreaGeograficaDAO resultado = new AreaGeograficaDAO();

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

		resultado.setNombre(getNombre());

		return resultado;
	}

	/** Obtiene una copia superficial de la actual instancia. */
	public AreaGeograficaDAO clonarDAO() {
		AreaGeograficaDAO resultado = new AreaGeograficaDAO();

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

		resultado.setNombre(getNombre());

		return resultado;
	}

	/**
	 * Obtiene el resultado de unir todos los datos visibles.
	 * 
	 * @return El texto solicitado.
	 */
	@Override
	@Transient
	public String toString() {
		// May return null when no name is set, which compareTo then passes on to desacentuar.
		return nombre;
	}

	/**
	 * Comprueba si un punto está en el territorio descrito.
	 * 
	 * @param geoCodificacionDAO
	 *            El punto a comprobar.
	 * @return El indicativo solicitado.
	 */
	@Transient
	public boolean enElTerritorio(GeoCodificacionDAO geoCodificacionDAO) {

		// Ray casting: a horizontal ray from the point is tested against each polygon edge, and an
		// odd count means inside. Three or more vertices are needed for a real area; with none the
		// answer is false.
		int crossings = 0;
		GeoCodificacionDAO[] path = getCodificacionesInicializado()
				.toArray(new GeoCodificacionDAO[this.getCodificacionesInicializado().size()]);

		for (int i = 0; i < path.length; i++) {
			GeoCodificacionDAO a = path[i];
			final int j = i + 1;
			// The last vertex joins back to the first, closing the polygon without repeating a
			// vertex.
			GeoCodificacionDAO b = (j >= path.length) ? path[0] : path[j];
			if (rayCrossesSegment(geoCodificacionDAO, a, b)) {
				crossings++;
			}
		}
		return (crossings % 2 == 1);
	}

	@Transient
	private boolean rayCrossesSegment(GeoCodificacionDAO point, GeoCodificacionDAO a, GeoCodificacionDAO b) {

		double px = point.getLongitud();
		double py = point.getLatitud();
		double ax = a.getLongitud();
		double ay = a.getLatitud();
		double bx = b.getLongitud();
		double by = b.getLatitud();
		// Orders the edge ends so a is the lower latitude, which the range tests below rely on.
		if (ay > by) {
			ax = b.getLongitud();
			ay = b.getLatitud();
			bx = a.getLongitud();
			by = a.getLatitud();
		}
		// alter longitude to cater for 180 degree crossings, only when the area crosses that meridian
		final boolean cruza180 = cruzaElMeridiano180();
		if (cruza180 && px < 0) {
			px += 360;
		}
		if (cruza180 && ax < 0) {
			ax += 360;
		}
		if (cruza180 && bx < 0) {
			bx += 360;
		}

		// Nudging the latitude off a vertex keeps a ray through a shared vertex from counting both
		// edges meeting there.
		if (py == ay || py == by) {
			py += 0.00000001;
		}
		// Above, below or to the right of the edge means no crossing.
		if ((py > by || py < ay) || (px > Math.max(ax, bx))) {
			return false;
		}
		// Entirely left of the edge while within its latitude span means the ray must cross it.
		if (px < Math.min(ax, bx)) {
			return true;
		}

		// Compares the slope from a to the point with the edge slope; a vertical edge or point
		// column gets the largest value. Points with blue at or above red lie to the left, so the
		// ray crosses.
		double red = (ax != bx) ? ((by - ay) / (bx - ax)) : Double.MAX_VALUE;
		double blue = (ax != px) ? ((py - ay) / (px - ax)) : Double.MAX_VALUE;
		return (blue >= red);
	}

	// Tells if any edge of the area spans more than 180 degrees of longitude, that is, crosses the
	// 180 degree meridian.
	@Transient
	private boolean cruzaElMeridiano180() {
		List<GeoCodificacionDAO> puntos = getCodificacionesInicializado();
		for (int i = 0; i < puntos.size(); i++) {
			GeoCodificacionDAO a = puntos.get(i), b = puntos.get((i + 1) % puntos.size());
			if (Math.abs(a.getLongitud() - b.getLongitud()) > 180) {
				return true;
			}
		}
		return false;
	}

	/** Limpia el atributo "codificaciones". */
	public void limpiarCodificaciones() {

		// Sets the list to null; the next initialized read rebuilds it through
		// InicializarEntidadDAO.
		this.codificaciones = null;
	}

	/**
	 * Obtiene el atributo "nombre" inicializado.
	 * 
	 * @return El valor solicitado.
	 */
	@Transient
	public String getNombreInicializadoOCreado() {

		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	/**
	 * Obtiene el atributo "codificaciones" inicializado.
	 * 
	 * @return El listado solicitado.
	 */
	@Transient
	public List<GeoCodificacionDAO> getCodificacionesInicializado() {

		// The list made here is at once replaced by the initializer result from getCodificaciones,
		// so that result decides what is returned.
		if (this.codificaciones == null) {
			this.codificaciones = new ArrayList<GeoCodificacionDAO>();
		}
		this.codificaciones = InicializarEntidadDAO.inicializarGeoCodificacionDAO(getCodificaciones());
		return this.codificaciones;
	}

	/**
	 * Obtiene el atributo "nombre".
	 * 
	 * @return El valor solicitado.
	 */
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	/**
	 * Obtiene el atributo "codificaciones".
	 * 
	 * @return El valor solicitado.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<GeoCodificacionDAO> getCodificaciones() {
		return codificaciones;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Especifica el atributo "nombre".
	 * 
	 * @param nombre
	 *            El valor a establecer.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Especifica el atributo "codificaciones".
	 * 
	 * @param codificaciones
	 *            El valor a establecer.
	 */
	public void setCodificaciones(List<GeoCodificacionDAO> codificaciones) {
		this.codificaciones = codificaciones;
	}

}
