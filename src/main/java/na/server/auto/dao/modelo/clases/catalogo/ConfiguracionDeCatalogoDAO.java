/*
 * JPA entity for the configuraciondecatalogo table that holds a catalogue configuration: code,
 * unique name, price list, web-publish flag, physical voucher, number, days of validity, a date
 * range and a reference monetary value. It uses joined inheritance on top of
 * EntidadPersistenteDAO. The date setters keep a minute-count Long mirror of each Date in step,
 * and it is these mirrors that the table indexes. The lazy associations are resolved through the
 * Inicializado getters via InicializarEntidadDAO before being read or copied. Equality and hashing
 * use the id once persisted, and otherwise nombre plus diasDeVigencia.
 */
package na.server.auto.dao.modelo.clases.catalogo;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means a subclass keeps its own fields in a separate table joined to this one
 * by id. The date range is indexed through its fechadesde_long and fechahasta_long minute columns.
 */
@Entity
@Table(name = "configuraciondecatalogo", indexes = {
		@Index(columnList = "listadeprecio_id", name = "indice_1006"),
		@Index(columnList = "comprobantefisico_id", name = "indice_1007"),
		@Index(columnList = "fechadesde_long", name = "indice_1008"),
		@Index(columnList = "fechahasta_long", name = "indice_1009"),
		@Index(columnList = "bajalogica_long", name = "indice_1010"),
		@Index(columnList = "bajalogica", name = "indice_1011"),
		@Index(columnList = "altalogica_long", name = "indice_1012"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1013"),
		@Index(columnList = "iduniversal", name = "indice_1014"),
		@Index(columnList = "id", name = "indice_1016"),
		@Index(columnList = "iddeservidor", name = "indice_1017"),
		@Index(columnList = "id, iddeservidor", name = "indice_1018") })
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("javadoc")
public class ConfiguracionDeCatalogoDAO extends EntidadPersistenteDAO {
	private String codigo = null;
	private String nombre = null;
	private ListaDePrecioDAO listaDePrecio = null;
	// Boxed, so it can be set to null even though it starts false; esPublicarEnWeb treats null as
	// false.
	private Boolean publicarEnWeb = false;
	private ComprobanteFisicoDAO comprobanteFisico = null;
	private String numero = null;
	// Starts at 1, matching the column's DEFAULT 1.
	private int diasDeVigencia = 1;
	private Date fechaDesde = null;
	// Field initializers run in declaration order, so fechaDesde is still null here and this
	// starts as null. setFechaDesde recomputes it on every later change.
	private Long fechaDesde_Long = fechaDesde != null ? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaHasta = null;
	// Same as fechaDesde_Long: null at construction, kept in step by setFechaHasta.
	private Long fechaHasta_Long = fechaHasta != null ? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private ValorMonetarioDAO valorDeReferencia = null;
	
	public ConfiguracionDeCatalogoDAO() {
		super();
	}
	
	public ConfiguracionDeCatalogoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ConfiguracionDeCatalogoDAO(Long id) {
		super(id);
	}
	
	// Besides the base check, this requires the physical voucher, when present, to be persisted as
	// well; it is the association mapped with cascade ALL. The price list is not checked.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		if (tieneComprobanteFisico() && !getComprobanteFisicoInicializado().estaPersistidoEnCascada()) return false;
		return true;
	}
	
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}
	
	// String.split treats separador as a regular expression and drops trailing empty strings.
	// Returns an empty array when the code is null or empty.
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) return codigo.split(separador);
		return new String[] {  };
	}
	
	// Truncates to at most longitud characters, e.g. "ABCDEF" with 3 gives "ABC". A shorter code
	// comes back unchanged, and a null code returns null.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) return codigo.substring(0, longitud);
		return getCodigo();
	}
	
	// With "ABCDEF", (2,4) gives "CD" and (2,10) falls to the second branch, giving "CDEF". (7,9)
	// gives "" because the start lies past the end. Negative positions make substring throw.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) return codigo.substring(posicionInicial, posicionFinal);
		if (tieneCodigo() && getCodigo().length() > posicionInicial) return codigo.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) return nombre.split(separador);
		return new String[] {  };
	}
	
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud);
		return getNombre();
	}
	
	// Same range rules as getCodigo(int, int), e.g. nombre "Verano" with (0,3) gives "Ver".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneListaDePrecio() {
		return listaDePrecio != null;
	}
	
	public boolean tienePublicarEnWeb() {
		return publicarEnWeb != null;
	}
	
	// Null-safe read of the flag: false when publicarEnWeb is null.
	public boolean esPublicarEnWeb() {
		return tienePublicarEnWeb() && getPublicarEnWeb();
	}
	
	public boolean tieneComprobanteFisico() {
		return comprobanteFisico != null;
	}
	
	public boolean tieneNumero() {
		return numero != null && !numero.isEmpty();
	}
	
	// Same splitting rules as getCodigo(String), applied to numero.
	@Transient
	public String[] getNumero(String separador) {
		if (tieneNumero()) return numero.split(separador);
		return new String[] {  };
	}
	
	public String getNumero(int longitud) {
		if (tieneNumero() && getNumero().length() > longitud) return numero.substring(0, longitud);
		return getNumero();
	}
	
	// Same range rules as getCodigo(int, int), applied to numero.
	public String getNumero(int posicionInicial, int posicionFinal) {
		if (tieneNumero() && getNumero().length() > posicionFinal) return numero.substring(posicionInicial, posicionFinal);
		if (tieneNumero() && getNumero().length() > posicionInicial) return numero.substring(posicionInicial);
		return "";
	}
	
	// Widens the int to long first, so the BigInteger always fits in the int range.
	@Transient
	public BigInteger getDiasDeVigenciaComoBigInteger() {
		return BigInteger.valueOf((long) diasDeVigencia);
	}
	
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	
	public boolean tieneValorDeReferencia() {
		return valorDeReferencia != null;
	}
	
	// Orders by toString, which is nombre, after removing accents on both sides, so accented and
	// plain spellings sort together. A null argument returns 1, placing this object after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	// Once persisted, only the base hash is used, so the value does not change when nombre or
	// diasDeVigencia are edited later. Before that, the two fields are mixed in with the usual 31
	// multiplier.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Integer.valueOf(diasDeVigencia).hashCode();
		return result;
	}
	
	// Both persisted: compared by id only. Otherwise, including when just one side is persisted,
	// base equality plus nombre and diasDeVigencia must all match, the same fields hashCode uses.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		ConfiguracionDeCatalogoDAO other = (ConfiguracionDeCatalogoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;
		if (diasDeVigencia != other.diasDeVigencia) return false;
		return true;
	}
	
	// Builds an empty instance and fills it through copiarA, so the copy depth follows
	// modalidadDeCopia.
	@Override
	public ConfiguracionDeCatalogoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCatalogoDAO resultado = new ConfiguracionDeCatalogoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCatalogoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Scalars and Dates are copied as references. Associations are resolved through the
	// Inicializado getters and then duplicated with the same mode. Dates go through the setters,
	// so the copy's _Long mirrors are recomputed.
	public void copiarA(ConfiguracionDeCatalogoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		if (tieneListaDePrecio()) entidadDuplicada.setListaDePrecio(getListaDePrecioInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPublicarEnWeb(getPublicarEnWeb());
		if (tieneComprobanteFisico()) entidadDuplicada.setComprobanteFisico(getComprobanteFisicoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setDiasDeVigencia(getDiasDeVigencia());
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		// Guarded by tieneValorDeReferencia, so the getter's create-if-null branch never runs here
		// and a null value stays null in the copy.
		if (tieneValorDeReferencia()) entidadDuplicada.setValorDeReferencia(getValorDeReferenciaInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(ConfiguracionDeCatalogoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the base metadata and the scalar fields only. It sets no id and no user fields, and
	// leaves listaDePrecio, comprobanteFisico and valorDeReferencia null in the result.
	public ConfiguracionDeCatalogoDAO clonar() {
		ConfiguracionDeCatalogoDAO resultado = new ConfiguracionDeCatalogoDAO(); {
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
			resultado.setPublicarEnWeb(getPublicarEnWeb());
			resultado.setNumero(getNumero());
			resultado.setDiasDeVigencia(getDiasDeVigencia());
			resultado.setFechaDesde(getFechaDesde());
			resultado.setFechaHasta(getFechaHasta());
		}
		return resultado;
	}
	
	// Like clonar, but it also copies the creation and last-modification users. listaDePrecio and
	// comprobanteFisico are shared by reference rather than duplicated, and valorDeReferencia is
	// not copied.
	public ConfiguracionDeCatalogoDAO clonarDAO() {
		ConfiguracionDeCatalogoDAO resultado = new ConfiguracionDeCatalogoDAO(); {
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
			resultado.setListaDePrecio(getListaDePrecio());
			resultado.setPublicarEnWeb(getPublicarEnWeb());
			resultado.setComprobanteFisico(getComprobanteFisico());
			resultado.setNumero(getNumero());
			resultado.setDiasDeVigencia(getDiasDeVigencia());
			resultado.setFechaDesde(getFechaDesde());
			resultado.setFechaHasta(getFechaHasta());
		}
		return resultado;
	}
	
	// Returns nombre as is, so it is null for an unnamed instance; compareTo relies on this value.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}
	
	// Replaces a null code with "" in the field itself, so the code stays non-null from then on.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) codigo = "";
		return getCodigo();
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) nombre = "";
		return getNombre();
	}
	
	// Stores whatever InicializarEntidadDAO returns back into the field, so later getListaDePrecio
	// calls return that object.
	@Transient
	public ListaDePrecioDAO getListaDePrecioInicializado() {
		listaDePrecio = InicializarEntidadDAO.inicializarListaDePrecioDAO(getListaDePrecio());
		return listaDePrecio;
	}
	
	// Creates a fresh unsaved ListaDePrecioDAO when none is set, then passes it through the same
	// initialization.
	@Transient
	public ListaDePrecioDAO getListaDePrecioInicializadoOCreado() {
		if (listaDePrecio == null) listaDePrecio = new ListaDePrecioDAO();
		return getListaDePrecioInicializado();
	}
	
	@Transient
	public ComprobanteFisicoDAO getComprobanteFisicoInicializado() {
		comprobanteFisico = InicializarEntidadDAO.inicializarComprobanteFisicoDAO(getComprobanteFisico());
		return comprobanteFisico;
	}
	
	// Same create-then-initialize order as getListaDePrecioInicializadoOCreado, for the voucher.
	@Transient
	public ComprobanteFisicoDAO getComprobanteFisicoInicializadoOCreado() {
		if (comprobanteFisico == null) comprobanteFisico = new ComprobanteFisicoDAO();
		return getComprobanteFisicoInicializado();
	}
	
	@Transient
	public String getNumeroInicializadoOCreado() {
		if (numero == null) numero = "";
		return getNumero();
	}
	
	// Unlike the other Inicializado getters, this one does not call InicializarEntidadDAO. It only
	// creates an empty embedded value when the field is null.
	@Transient
	public ValorMonetarioDAO getValorDeReferenciaInicializado() {
		if (valorDeReferencia == null) valorDeReferencia = new ValorMonetarioDAO();
		return valorDeReferencia;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}
	
	// Required and unique at the column level; equals, hashCode and toString all depend on this
	// value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition ="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	public ListaDePrecioDAO getListaDePrecio() {
		return listaDePrecio;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPublicarEnWeb() {
		return publicarEnWeb;
	}
	
	// cascade ALL means persistence operations on this entity propagate to the voucher, while the
	// price list above has no cascade.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public ComprobanteFisicoDAO getComprobanteFisico() {
		return comprobanteFisico;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getNumero() {
		return numero;
	}
	
	// Primitive int, so an unset value is 0 in Java; the column default of 1 only applies to
	// inserts that omit it.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition ="integer NOT NULL DEFAULT 1")
	public int getDiasDeVigencia() {
		return diasDeVigencia;
	}
	
	public Date getFechaDesde() {
		return fechaDesde;
	}
	
	// Minute-based mirror of fechaDesde, stored in the indexed fechadesde_long column.
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}
	
	public Date getFechaHasta() {
		return fechaHasta;
	}
	
	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}
	
	// Embedded value; its monto attribute is stored in valordereferencia_monto with a database
	// default of 0.0.
	@Embedded
	@AttributeOverrides(value = {@AttributeOverride(name = "monto", column = @Column(name = "valordereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getValorDeReferencia() {
		return valorDeReferencia;
	}
	
	// Overrides only to redeclare the inherited list here as a lazy many-to-many with cascade ALL.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setListaDePrecio(ListaDePrecioDAO listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
	}
	
	public void setPublicarEnWeb(Boolean publicarEnWeb) {
		this.publicarEnWeb = publicarEnWeb;
	}
	
	public void setComprobanteFisico(ComprobanteFisicoDAO comprobanteFisico) {
		this.comprobanteFisico = comprobanteFisico;
	}
	
	public void setNumero(String numero) {
		this.numero = numero;
	}
	
	public void setDiasDeVigencia(int diasDeVigencia) {
		this.diasDeVigencia = diasDeVigencia;
	}
	
	// valor must not be null. intValue keeps only the low 32 bits, so values outside the int range
	// wrap.
	public void setDiasDeVigenciaComoBigInteger(BigInteger valor) {
		diasDeVigencia = valor.intValue();
	}
	
	// Minutes are (millis + raw zone offset) / 1000 / 60, ignoring daylight saving. With 60,000 ms
	// and a raw offset of -10,800,000 ms this gives -10,740,000 / 60,000 = -179, since integer
	// division truncates toward zero. A null date clears the mirror.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else setFechaDesde_Long(null);
	}
	
	// Writing the mirror directly leaves fechaDesde untouched, so the two can disagree until
	// setFechaDesde runs again.
	public void setFechaDesde_Long(Long fechaDesde) {
		fechaDesde_Long = fechaDesde;
	}
	
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		// Same conversion as setFechaDesde, using the default zone's raw offset at the time of the
		// call.
		if (tieneFechaHasta()) setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else setFechaHasta_Long(null);
	}
	
	// Like setFechaDesde_Long, this does not touch fechaHasta.
	public void setFechaHasta_Long(Long fechaHasta) {
		fechaHasta_Long = fechaHasta;
	}
	
	public void setValorDeReferencia(ValorMonetarioDAO valorDeReferencia) {
		this.valorDeReferencia = valorDeReferencia;
	}
}
