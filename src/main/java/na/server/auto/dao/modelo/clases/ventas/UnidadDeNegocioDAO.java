package na.server.auto.dao.modelo.clases.ventas;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DAO de Unidad de Negocio.
 */
@Entity
@Table(name = "unidaddenegocio", indexes = { @Index(columnList = "bajalogica_long", name = "indice_12452"),
		@Index(columnList = "bajalogica", name = "indice_12453"), @Index(columnList = "altalogica_long", name = "indice_12454"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12455"), @Index(columnList = "iduniversal", name = "indice_12456"),
		@Index(columnList = "id", name = "indice_12458"), @Index(columnList = "iddeservidor", name = "indice_12459"),
		@Index(columnList = "id, iddeservidor", name = "indice_12460") })
@Inheritance(strategy = InheritanceType.JOINED)
public class UnidadDeNegocioDAO extends EntidadPersistenteDAO {

	/** Nombre. */
	private String nombre = "";

	/** Descripción. */
	private String descripcion = "";

	/** Por defecto. */
	private Boolean porDefecto = new Boolean(false);

	/** Prefijo de código de impresión. */
	private String prefijoDeCodigoDeImpresion = "";

	/** Sustitución de código de impresión. */
	private String sustitucionDeCodigoDeImpresion = "";

	/** Descartar identificador de documento para factura. */
	private Boolean descartarIdentificadorDeDocumentoParaFactura = new Boolean(false);

	/** Constructor por defecto. */
	public UnidadDeNegocioDAO() {
		// POR DEFECTO
	}

	/**
	 * Constructor con identificador compuesto recibido por parámetro.
	 * @param iDCompuesto Identificador compuesto recibido por parámetro.
	 */
	public UnidadDeNegocioDAO(final IDCompuestoDAO iDCompuesto) {
		// All identity handling is delegated to the parent constructor.
		super(iDCompuesto);
	}

	/**
	 * Constructor con identificador recibido por parámetro.
	 * @param id Identificador recibido por parámetro.
	 */
	public UnidadDeNegocioDAO(final Long id) {
		// All identity handling is delegated to the parent constructor.
		super(id);
	}

	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is always whatever the parent answers. This class adds no cascaded children
		// of its own to check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Responde si tiene nombre.
	 * @return Respuesta de si tiene nombre.
	 */
	public boolean tieneNombre() {
		// An empty name is treated the same as a missing one.
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * Responde el nombre dividido en lista por el parámetro de entrada.
	 * @param separador Criterio de división.
	 * @return Nombre dividido en lista.
	 */
	@Transient
	public String[] getNombre(final String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression, as String.split treats it. Characters such as
			// "." or "|" must be escaped. Trailing empty pieces are dropped. An empty or null
			// value gives an empty array, never a one-element array.
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Responde el nombre permitiendo indicar un tama&ntilde;o.
	 * @param longitud &Iacute;ndice entero para definir el tama&ntilde;o.
	 * @return Nombre permitiendo indicar un tama&ntilde;o.
	 */
	public String getNombre(final int longitud) {
		// The cut keeps longitud - 1 characters. For example, "Ventas" with longitud 3 gives "Ve".
		// A value no longer than longitud comes back whole, possibly null. With longitud 0 and a
		// non-empty name, substring(0, -1) throws.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	/**
	 * Responde el nombre permitiendo indicar &iacute;ndice inicial y final.
	 * @param posicionInicial P&oacute;sición incicial del nombre.
	 * @param posicionFinal P&oacute;sición final del nombre.
	 * @return Cadena de caracteres con un recorte del nombre indicado por los par&aacute;matros de entrada.
	 */
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		// The end index applies only when it lies strictly inside the text. Otherwise the text is
		// cut from the start index to the end, and a start past the text gives "". For example,
		// with "Ventas", (1, 3) gives "en", (2, 10) gives "ntas" and (7, 10) gives "". A negative
		// start still throws.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Responde si tiene descripci&oacute;n.
	 * @return Respuesta de si tiene descripci&oacute;n.
	 */
	public boolean tieneDescripcion() {
		// An empty description is treated the same as a missing one.
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * Responde la descripci&oacute;n dividida en lista por el par&aacute;metro de entrada.
	 * @param separador Criterio de divisi&oacute;n.
	 * @return Descripci&oacute;n dividida en lista.
	 */
	@Transient
	public String[] getDescripcion(final String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Responde la descripci&oacute;n permitiendo indicar un tama&ntilde;o.
	 * @param longitud &Iacute;ndice entero para definir el tama&ntilde;o.
	 * @return Descripci&oacute;n permitiendo indicar un tama&ntilde;o.
	 */
	public String getDescripcion(final int longitud) {
		// Same rule as the name: the result keeps longitud - 1 characters, and longitud 0 throws
		// on non-empty text.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		}
		return getDescripcion();
	}

	/**
	 * Responde la descripci&oacute;n permitiendo indicar &iacute;ndice inicial y final.
	 * @param posicionInicial P&oacute;sición incicial de la descripción.
	 * @param posicionFinal P&oacute;sición final de la descripción.
	 * @return Cadena de caracteres con un recorte de la descripción indicado por los par&aacute;matros de entrada.
	 */
	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		// Same bounds handling as the name. A start beyond the length yields "" rather than an
		// exception.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Responde si tiene por defecto.
	 * @return Respuesta de si tiene por defecto.
	 */
	public boolean tienePorDefecto() {
		// This only reports that the flag is set, not whether it is true.
		return porDefecto != null;
	}

	/**
	 * Responde si es por defecto.
	 * @return Respuesta de si es por defecto.
	 */
	public boolean esPorDefecto() {
		// The null check runs before unboxing, so a null flag counts as false instead of throwing.
		return tienePorDefecto() && getPorDefecto();
	}

	/**
	 * Responde si tiene prefijo de c&oacute;digo de impresi&oacute;n.
	 * @return Respuesta de si tiene prefijo de c&oacute;digo de impresi&oacute;n.
	 */
	public boolean tienePrefijoDeCodigoDeImpresion() {
		// An empty prefix is treated the same as a missing one.
		return prefijoDeCodigoDeImpresion != null && !prefijoDeCodigoDeImpresion.isEmpty();
	}

	/**
	 * Responde el prefijo de c&oacute;digo de impresi&oacute;n dividido en lista por el parámetro de entrada.
	 * @param separador Criterio de división.
	 * @return Prefijo de código de impresión dividido en lista.
	 */
	@Transient
	public String[] getPrefijoDeCodigoDeImpresion(final String separador) {
		if (tienePrefijoDeCodigoDeImpresion()) {
			return prefijoDeCodigoDeImpresion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Responde el prefijo de c&oacute;digo de impresi&oacute;n permitiendo indicar un tama&ntilde;o.
	 * @param longitud &Iacute;ndice entero para definir el tama&ntilde;o.
	 * @return Prefijo de c&oacute;digo de impresi&oacute;n permitiendo indicar un tama&ntilde;o.
	 */
	public String getPrefijoDeCodigoDeImpresion(final int longitud) {
		// The result keeps longitud - 1 characters, so a prefix of "ABCD" with longitud 2 yields
		// "A".
		if (tienePrefijoDeCodigoDeImpresion() && getPrefijoDeCodigoDeImpresion().length() > longitud) {
			return prefijoDeCodigoDeImpresion.substring(0, longitud - 1);
		}
		return getPrefijoDeCodigoDeImpresion();
	}

	/**
	 * Responde el prefijo de c&oacute;digo de impresi&oacute;n permitiendo indicar &iacute;ndice inicial y final.
	 * @param posicionInicial P&oacute;sición incicial del prefijo de c&oacute;digo de impresi&oacute;n.
	 * @param posicionFinal P&oacute;sición final del prefijo de c&oacute;digo de impresi&oacute;n.
	 * @return Cadena de caracteres con un recorte del prefijo de c&oacute;digo de impresi&oacute;n indicado por los par&aacute;matros de entrada.
	 */
	public String getPrefijoDeCodigoDeImpresion(final int posicionInicial, final int posicionFinal) {
		// Same bounds rule as the other text fields. Null or empty values always yield "".
		if (tienePrefijoDeCodigoDeImpresion() && getPrefijoDeCodigoDeImpresion().length() > posicionFinal) {
			return prefijoDeCodigoDeImpresion.substring(posicionInicial, posicionFinal);
		} else if (tienePrefijoDeCodigoDeImpresion() && getPrefijoDeCodigoDeImpresion().length() > posicionInicial) {
			return prefijoDeCodigoDeImpresion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Responde si tiene sustituci&oacute;n de c&oacute;digo de impresi&oacute;n.
	 * @return Respuesta de si tiene sustituci&oacute;n de c&oacute;digo de impresi&oacute;n.
	 */
	public boolean tieneSustitucionDeCodigoDeImpresion() {
		// An empty substitution is treated the same as a missing one.
		return sustitucionDeCodigoDeImpresion != null && !sustitucionDeCodigoDeImpresion.isEmpty();
	}

	/**
	 * Responde la sustituci&oacute;n de c&oacute;digo de impresi&oacute;n dividida en lista por el parámetro de entrada.
	 * @param separador Criterio de división.
	 * @return Sustitución de código de impresión dividido en lista.
	 */
	@Transient
	public String[] getSustitucionDeCodigoDeImpresion(final String separador) {
		if (tieneSustitucionDeCodigoDeImpresion()) {
			return sustitucionDeCodigoDeImpresion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Responde la sustituci&oacute;n de c&oacute;digo de impresi&oacute;n permitiendo indicar un tama&ntilde;o.
	 * @param longitud &Iacute;ndice entero para definir el tama&ntilde;o.
	 * @return Sustitución de c&oacute;digo de impresi&oacute;n permitiendo indicar un tama&ntilde;o.
	 */
	public String getSustitucionDeCodigoDeImpresion(final int longitud) {
		// The result keeps longitud - 1 characters, as in the other trimmed getters.
		if (tieneSustitucionDeCodigoDeImpresion() && getSustitucionDeCodigoDeImpresion().length() > longitud) {
			return sustitucionDeCodigoDeImpresion.substring(0, longitud - 1);
		}
		return getSustitucionDeCodigoDeImpresion();
	}

	/**
	 * Responde la sustituci&oacute;n de c&oacute;digo de impresi&oacute;n permitiendo indicar &iacute;ndice inicial y final.
	 * @param posicionInicial P&oacute;sición incicial de la sustituci&oacute;n de c&oacute;digo de impresi&oacute;n.
	 * @param posicionFinal P&oacute;sición final de la sustituci&oacute;n de c&oacute;digo de impresi&oacute;n.
	 * @return Cadena de caracteres con un recorte de la sustituci&oacute;n de c&oacute;digo de impresi&oacute;n indicado por los par&aacute;matros de entrada.
	 */
	public String getSustitucionDeCodigoDeImpresion(final int posicionInicial, final int posicionFinal) {
		// Same bounds rule as the other text fields.
		if (tieneSustitucionDeCodigoDeImpresion() && getSustitucionDeCodigoDeImpresion().length() > posicionFinal) {
			return sustitucionDeCodigoDeImpresion.substring(posicionInicial, posicionFinal);
		} else if (tieneSustitucionDeCodigoDeImpresion() && getSustitucionDeCodigoDeImpresion().length() > posicionInicial) {
			return sustitucionDeCodigoDeImpresion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Responde si tiene descartar identificador de documento para factura.
	 * @return Respuesta de si tiene descartar identificador de documento para factura.
	 */
	public boolean tieneDescartarIdentificadorDeDocumentoParaFactura() {
		// This only reports that the flag is set, not its value.
		return descartarIdentificadorDeDocumentoParaFactura != null;
	}

	/**
	 * Responde si es descartar identificador de documento para factura.
	 * @return Respuesta de si es descartar identificador de documento para factura.
	 */
	public boolean esDescartarIdentificadorDeDocumentoParaFactura() {
		// The null check guards the unboxing, so a null flag reads as false.
		return tieneDescartarIdentificadorDeDocumentoParaFactura() && getDescartarIdentificadorDeDocumentoParaFactura();
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Ordering is by the name, through toString, with accents removed first. So "Área"
			// sorts next to "Area" instead of after "Z". A null argument returns 1, which places
			// this object after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument always sorts before this object.
		return 1;
	}

	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The name is mixed into the parent's hash only while unpersisted, matching equals. Any
		// field added to the unpersisted branch of equals should be mixed in here too, so that
		// equal objects keep equal hashes.
		if (!estaPersistido()) {
			result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// Null is never equal to this object.
		if (obj == null) {
			return false;
		}
		// The class check happens before the cast below, so the cast cannot fail here.
		if (!equalsPorClass(obj)) {
			return false;
		}
		final UnidadDeNegocioDAO other = (UnidadDeNegocioDAO) obj;
		// Once both sides are persisted, identity comes only from the id, so two saved units with
		// different names but the same id are equal. Before that, the comparison falls back to the
		// parent's fields plus the name.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// This branch is reached only when at least one side is unpersisted. The parent's
		// comparison must agree before the names are compared.
		if (!super.equals(obj)) {
			return false;
		}
		// Two null names count as equal. A null name never equals a non-null one.
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
	 */
	@Override
	public UnidadDeNegocioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so it carries no id of its own. Only
		// what copiarA sets is transferred.
		final UnidadDeNegocioDAO resultado = new UnidadDeNegocioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar()
	 */
	@Override
	public UnidadDeNegocioDAO duplicar() {
		// This always asks for a complete copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos de esta entidad a la entidad recibida por par&aacute;metro.
	 * @param entidadDuplicada Entidad destino de la copia.
	 * @param modalidadDeCopia Modalidad de copia.
	 */
	public void copiarA(final UnidadDeNegocioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The parent fields are copied first, then this class's own six fields. A new field must
		// be added here or duplicates will lose it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setPorDefecto(getPorDefecto());
		entidadDuplicada.setPrefijoDeCodigoDeImpresion(getPrefijoDeCodigoDeImpresion());
		entidadDuplicada.setSustitucionDeCodigoDeImpresion(getSustitucionDeCodigoDeImpresion());
		entidadDuplicada.setDescartarIdentificadorDeDocumentoParaFactura(getDescartarIdentificadorDeDocumentoParaFactura());
	}

	/**
	 * Copia los datos de esta entidad a la entidad recibida por par&aacute;metro con modalidad completa.
	 * @param entidadDuplicada Entidad destino de la copia.
	 */
	public void copiarA(final UnidadDeNegocioDAO entidadDuplicada) {
		// This is a shortcut for a complete copy.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Responde una copia de esta entidad sin los usuarios de creaci&oacute;n y modificaci&oacute;n.
	 * @return Copia de esta entidad.
	 */
	public UnidadDeNegocioDAO clonar() {
		// The id and the creation and last-modification users are not copied, so the result is a
		// fresh, unpersisted entity with the same data. A new field must be added here and in
		// clonarDAO.
		final UnidadDeNegocioDAO resultado = new UnidadDeNegocioDAO();
		// The version is carried over, so the clone keeps the same optimistic-lock version as the
		// source.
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
		resultado.setDescripcion(getDescripcion());
		resultado.setPorDefecto(getPorDefecto());
		resultado.setPrefijoDeCodigoDeImpresion(getPrefijoDeCodigoDeImpresion());
		resultado.setSustitucionDeCodigoDeImpresion(getSustitucionDeCodigoDeImpresion());
		resultado.setDescartarIdentificadorDeDocumentoParaFactura(getDescartarIdentificadorDeDocumentoParaFactura());
		return resultado;
	}

	/**
	 * Responde una copia de esta entidad incluyendo los usuarios de creaci&oacute;n y modificaci&oacute;n.
	 * @return Copia de esta entidad.
	 */
	public UnidadDeNegocioDAO clonarDAO() {
		// This differs from clonar only in also copying the creation and last-modification users.
		// The id is still not copied.
		final UnidadDeNegocioDAO resultado = new UnidadDeNegocioDAO();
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
		resultado.setDescripcion(getDescripcion());
		resultado.setPorDefecto(getPorDefecto());
		resultado.setPrefijoDeCodigoDeImpresion(getPrefijoDeCodigoDeImpresion());
		resultado.setSustitucionDeCodigoDeImpresion(getSustitucionDeCodigoDeImpresion());
		resultado.setDescartarIdentificadorDeDocumentoParaFactura(getDescartarIdentificadorDeDocumentoParaFactura());
		return resultado;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Transient
	@Override
	public String toString() {
		// The display text is exactly the name, and compareTo depends on that. Changing this
		// output changes how units sort. It can return null when the name was set to null.
		return getNombre();
	}

	/**
	 * Responde nombre inicializado o creado.
	 * @return Nombre inicializado o creado.
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// This replaces a null name with "" in the field itself, not just in the returned value,
		// so a later save sends "" instead of null.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Responde descripci&oacute;n inicializada o creada.
	 * @return Descripci&oacute;n inicializada o creada.
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// This writes "" into the field when it was null, which changes the entity's state.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	/**
	 * Responde prefijo de c&oacute;digo de impresi&oacute;n inicializado o creado.
	 * @return Prefijo de c&oacute;digo de impresi&oacute;n inicializado o creado.
	 */
	@Transient
	public String getPrefijoDeCodigoDeImpresionInicializadoOCreado() {
		// This writes "" into the field when it was null.
		if (prefijoDeCodigoDeImpresion == null) {
			prefijoDeCodigoDeImpresion = "";
		}
		return getPrefijoDeCodigoDeImpresion();
	}

	/**
	 * Responde sustituci&oacute;n de c&oacute;digo de impresi&oacute;n inicializado o creado.
	 * @return Sustituci&oacute;n de c&oacute;digo de impresi&oacute;n inicializado o creado.
	 */
	@Transient
	public String getSustitucionDeCodigoDeImpresionInicializadoOCreado() {
		// This writes "" into the field when it was null.
		if (sustitucionDeCodigoDeImpresion == null) {
			sustitucionDeCodigoDeImpresion = "";
		}
		return getSustitucionDeCodigoDeImpresion();
	}

	/**
	 * Responde el nombre.
	 * @return Nombre.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		// The column is NOT NULL and unique, so two units cannot share a name. Callers should fill
		// a null name, for example through getNombreInicializadoOCreado, before saving.
		return nombre;
	}

	/**
	 * Responde la descripci&oacute;n.
	 * @return Descripci&oacute;n.
	 */
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Responde el por defecto.
	 * @return Por defecto.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	/**
	 * Responde el prefijo de c&oacute;digo de impresi&oacute;n.
	 * @return Prefijo de c&oacute;digo de impresi&oacute;n.
	 */
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getPrefijoDeCodigoDeImpresion() {
		return prefijoDeCodigoDeImpresion;
	}

	/**
	 * Responde la sustituci&oacute;n de c&oacute;digo de impresi&oacute;n.
	 * @return Sustituci&oacute;n de c&oacute;digo de impresi&oacute;n.
	 */
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getSustitucionDeCodigoDeImpresion() {
		return sustitucionDeCodigoDeImpresion;
	}

	/**
	 * Responde el descartar identificador de documento para factura.
	 * @return Descartar identificador de documento para factura.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDescartarIdentificadorDeDocumentoParaFactura() {
		return descartarIdentificadorDeDocumentoParaFactura;
	}

	/**
	 * Responde la configraci&oacute;n de cuentas contables.
	 * @return Configuraci&oacute;n de cuentas contables.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// The override exists only to declare the lazy many-to-many mapping with full cascade for
		// this entity. Saving or deleting a unit therefore carries its account configurations
		// along.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Establece el nombre.
	 * @param modeloDeNombre Datos del nombre a establecer.
	 */
	public void setNombre(final String modeloDeNombre) {
		// Null is accepted here, even though the name column forbids it.
		this.nombre = modeloDeNombre;
	}

	/**
	 * Establece la descripci&oacute;n.
	 * @param modeloDeDescripcion Datos de la descripci&oacute;n a establecer.
	 */
	public void setDescripcion(final String modeloDeDescripcion) {
		this.descripcion = modeloDeDescripcion;
	}

	/**
	 * Establece el por defecto.
	 * @param modeloDePorDefecto Datos del por defecto a establecer.
	 */
	public void setPorDefecto(final Boolean modeloDePorDefecto) {
		// Null is accepted here; esPorDefecto then reads it as false.
		this.porDefecto = modeloDePorDefecto;
	}

	/**
	 * Establece el prefijo de c&oacute;digo de impresi&oacute;n.
	 * @param modeloDePrefijoDeCodigoDeImpresion Datos del prefijo de c&oacute;digo de impresi&oacute;n a establecer.
	 */
	public void setPrefijoDeCodigoDeImpresion(final String modeloDePrefijoDeCodigoDeImpresion) {
		this.prefijoDeCodigoDeImpresion = modeloDePrefijoDeCodigoDeImpresion;
	}

	/**
	 * Establece la sustituci&oacute;n de c&oacute;digo de impresi&oacute;n.
	 * @param modeloDeSustitucionDeCodigoDeImpresion Datos de la sustituci&oacute;n de c&oacute;digo de impresi&oacute;n a establecer.
	 */
	public void setSustitucionDeCodigoDeImpresion(final String modeloDeSustitucionDeCodigoDeImpresion) {
		this.sustitucionDeCodigoDeImpresion = modeloDeSustitucionDeCodigoDeImpresion;
	}

	/**
	 * Establece el descartar identificador de documento para factura.
	 * @param modeloDeDescartarIdentificadorDeDocumentoParaFactura Datos del descartar identificador de documento para factura a establecer.
	 */
	public void setDescartarIdentificadorDeDocumentoParaFactura(final Boolean modeloDeDescartarIdentificadorDeDocumentoParaFactura) {
		// Null is accepted here; the "es" check above then reads it as false.
		this.descartarIdentificadorDeDocumentoParaFactura = modeloDeDescartarIdentificadorDeDocumentoParaFactura;
	}
}
