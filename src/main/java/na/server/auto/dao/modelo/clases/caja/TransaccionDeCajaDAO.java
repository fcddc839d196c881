/*
 * JPA entity for one cash transaction. It holds a real and an imputed date, links to an entity
 * with values, a commercial and an internal document, debit and credit values, and an embedded
 * type and state. Each date is also kept as minutes since the epoch shifted by the default zone's
 * raw offset, and the date setters recompute that number. Lazy references are read through getters
 * that run them through InicializarEntidadDAO and store the result back in the field. copiarA,
 * clonar and clonarDAO copy different sets of fields.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "transacciondecaja", indexes = {
	@Index(columnList = "fechareal_long", name = "indice_964"),
	@Index(columnList = "fechaimputada_long", name = "indice_965"),
	@Index(columnList = "entidadconvalores_id", name = "indice_966"),
	@Index(columnList = "documentocomercial_id", name = "indice_967"),
	@Index(columnList = "documentointerno_id", name = "indice_968"),
	@Index(columnList = "valordedebe_id", name = "indice_969"),
	@Index(columnList = "valordehaber_id", name = "indice_970"),
	@Index(columnList = "bajalogica_long", name = "indice_971"),
	@Index(columnList = "bajalogica", name = "indice_972"),
	@Index(columnList = "altalogica_long", name = "indice_973"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_974"),
	@Index(columnList = "iduniversal", name = "indice_975"),
	@Index(columnList = "id", name = "indice_977"),
	@Index(columnList = "iddeservidor", name = "indice_978"),
	@Index(columnList = "id, iddeservidor", name = "indice_979")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeCajaDAO extends EntidadPersistenteDAO {

	// Defaults to the moment of construction. It must stay declared above fechaReal_Long, because
	// field initializers run in order and the next line reads this value.
	private Date fechaReal = new Date();
	// minutos desde la época, en hora local
	private Long fechaReal_Long = fechaReal != null ? (Long) ((fechaReal.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 /60) : null;  
	// Same default and ordering rule as fechaReal; the next line derives its minute count from
	// this value.
	private Date fechaImputada = new Date();
	// Uses the same formula as fechaReal_Long and is kept in step by setFechaImputada.
	private Long fechaImputada_Long = fechaImputada != null ? (Long) ((fechaImputada.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 /60) : null;  
	// Starts as null, like the other references below, until a setter, a copy or an ...OCreado
	// getter fills it.
	private EntidadConValoresDAO entidadConValores = null;
	private DocumentoComercialDAO documentoComercial = null;
	private DocumentoInternoDAO documentoInterno = null;
	// Embedded rather than a separate row, so its getter below creates an empty instance instead
	// of initializing a lazy link.
	private TipoDeTransaccionDeCajaDAO tipoDeTransaccionDeCaja = null;
	private ValorDAO valorDeDebe = null;
	private ValorDAO valorDeHaber = null;
	private String descripcion = null;
	private EstadoDeTransaccionDAO estado = null;

	//////////////////
	// CONSTRUCTORS //
	//////////////////
	
	public TransaccionDeCajaDAO() {
		super();
	}
	
	public TransaccionDeCajaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public TransaccionDeCajaDAO(Long id) {
		super(id);
	}

	//////////////////////
	// LOGICA PERSISTIR //
	//////////////////////
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the parent's, because none of this class's own references are
		// checked here.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	///////////////////////////////////
	// LOGICA DE TIENE PARA PERSISTE //
	///////////////////////////////////
	
	public boolean tieneFechaReal() {
		return fechaReal != null;
	}

	public boolean tieneFechaImputada() {
		return fechaImputada != null;
	}

	public boolean tieneEntidadConValores() {
		return entidadConValores != null;
	}

	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	public boolean tieneDocumentoInterno() {
		return documentoInterno != null;
	}

	public boolean tieneTipoDeTransaccionDeCaja() {
		return tipoDeTransaccionDeCaja != null;
	}

	public boolean tieneValorDeDebe() {
		return valorDeDebe != null;
	}

	public boolean tieneValorDeHaber() {
		return valorDeHaber != null;
	}

	public boolean tieneDescripcion() {
		// An empty string counts as no description, so getDescripcion(String) and the substring
		// overloads treat "" like null.
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String delimitador) {
		if (tieneDescripcion()) {
			return descripcion.split(delimitador);
		} else {
			return new String[0];
		}
	}

	public String getDescripcion(int limite) {
		// When the text is longer than limite, the result holds limite characters. With a
		// length of 10 and limite 5, it returns the first 5. Otherwise the whole description comes
		// back, which can be null.
		if (tieneDescripcion() && getDescripcion().length() > limite) {
			return descripcion.substring(0, limite);
		} else {
			return getDescripcion();
		}
	}

	// With "abcdefghij", inicio 2 and limite 5, it returns "cde". With "abcd" it returns "cd" from
	// the second branch. With "ab", null or "" it returns "". A non-null result is therefore
	// guaranteed, unlike the one-argument overload.
	public String getDescripcion(int inicio, int limite) {
		if (tieneDescripcion() && getDescripcion().length() > limite) {
			return descripcion.substring(inicio, limite);
		} else if (tieneDescripcion() && getDescripcion().length() > inicio) {
			return descripcion.substring(inicio);
		} else {
			return "";
		}
	}

	public boolean tieneEstado() {
		return estado != null;
	}

	////////////////////////////
	// LOGICA COMPARABLE TO //
	////////////////////////////
	
	@Override
	public int compareTo(Object obj) {
		// Orders by toString with accents removed, so the order follows the text form rather than
		// ids or dates.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		// A null argument sorts before this instance.
		return 1;
	}

	/////////////////////////////
	// LOGICA DE DUPLICA COPIA //
	/////////////////////////////

	@Override
	public TransaccionDeCajaDAO duplicar(ModalidadDeCopia modalidad) {
		// Builds a fresh instance and fills it through copiarA, so the copy gets duplicated
		// references, not shared ones.
		TransaccionDeCajaDAO nuevaTransaccionDeCaja = new TransaccionDeCajaDAO();
		copiarA(nuevaTransaccionDeCaja, ModalidadDeCopia.COMPLETA);
		return nuevaTransaccionDeCaja;
	}

	@Override
	public TransaccionDeCajaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TransaccionDeCajaDAO otroTransaccionDeCaja, ModalidadDeCopia modalidad) {
		// Parent fields are copied first. The dates then go through their setters, so the target's
		// minute counts are recomputed, not copied.
		super.copiarA(otroTransaccionDeCaja, modalidad);
		otroTransaccionDeCaja.setFechaReal(getFechaReal());
		otroTransaccionDeCaja.setFechaImputada(getFechaImputada());
		// Each reference is read through its ...Inicializado getter so a lazy proxy is loaded
		// before duplicar runs on it. The tiene check skips null references and leaves the
		// target's as they were.
		if (tieneEntidadConValores())
			otroTransaccionDeCaja.setEntidadConValores(this.getEntidadConValoresInicializado().duplicar(modalidad));
		if (tieneDocumentoComercial())
			otroTransaccionDeCaja.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidad));
		if (tieneDocumentoInterno())
			otroTransaccionDeCaja.setDocumentoInterno(this.getDocumentoInternoInicializado().duplicar(modalidad));
		// The tiene guard matters here: without it, getTipoDeTransaccionDeCajaInicializado would
		// create an empty type and copy it onto the target.
		if (tieneTipoDeTransaccionDeCaja())
			otroTransaccionDeCaja.setTipoDeTransaccionDeCaja(this.getTipoDeTransaccionDeCajaInicializado().duplicar(modalidad));
		if (tieneValorDeDebe())
			otroTransaccionDeCaja.setValorDeDebe(this.getValorDeDebeInicializado().duplicar(modalidad));
		if (tieneValorDeHaber())
			otroTransaccionDeCaja.setValorDeHaber(this.getValorDeHaberInicializado().duplicar(modalidad));
		// The string is shared, which is harmless since Java strings are immutable.
		otroTransaccionDeCaja.setDescripcion(getDescripcion());
		// Same guard as the type, since getEstadoInicializado would otherwise create an empty
		// state.
		if (tieneEstado())
			otroTransaccionDeCaja.setEstado(this.getEstadoInicializado().duplicar(modalidad));
	}

	public void copiarA(TransaccionDeCajaDAO otroTransaccionDeCaja) {
		copiarA(otroTransaccionDeCaja, ModalidadDeCopia.COMPLETA);
	}

	public TransaccionDeCajaDAO clonar() {
		// Copies bookkeeping fields, dates and description only. No id, creation or modification
		// user, reference, type or state is set, so the result has none of them.
		TransaccionDeCajaDAO transaccionDeCajaDAO = new TransaccionDeCajaDAO();
		transaccionDeCajaDAO.setVersion(getVersion());
		transaccionDeCajaDAO.setBajaLogica(getBajaLogica());	
		transaccionDeCajaDAO.setAltaLogica(getAltaLogica());	
		transaccionDeCajaDAO.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		transaccionDeCajaDAO.setIdUniversal(getIdUniversal());
		transaccionDeCajaDAO.setClasePersistida(getClasePersistida());
		transaccionDeCajaDAO.setIdDeMigracion(getIdDeMigracion());
		transaccionDeCajaDAO.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		transaccionDeCajaDAO.setUsoInterno(getUsoInterno());
		transaccionDeCajaDAO.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		transaccionDeCajaDAO.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		transaccionDeCajaDAO.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		transaccionDeCajaDAO.setOrdinal(getOrdinal());
		transaccionDeCajaDAO.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		transaccionDeCajaDAO.setFechaReal(getFechaReal());
		transaccionDeCajaDAO.setFechaImputada(getFechaImputada());
		transaccionDeCajaDAO.setDescripcion(getDescripcion());
		return transaccionDeCajaDAO;
	}

	public TransaccionDeCajaDAO clonarDAO() {
		// Differs from clonar by also copying the creation and modification users and by sharing
		// the referenced objects instead of duplicating them. The type and state are not copied.
		TransaccionDeCajaDAO transaccionDeCajaDAO = new TransaccionDeCajaDAO();
		transaccionDeCajaDAO.setVersion(getVersion());
		transaccionDeCajaDAO.setBajaLogica(getBajaLogica());	
		transaccionDeCajaDAO.setAltaLogica(getAltaLogica());	
		transaccionDeCajaDAO.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		transaccionDeCajaDAO.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		transaccionDeCajaDAO.setUsuarioDeCreacion(getUsuarioDeCreacion());
		transaccionDeCajaDAO.setIdUniversal(getIdUniversal());
		transaccionDeCajaDAO.setClasePersistida(getClasePersistida());
		transaccionDeCajaDAO.setIdDeMigracion(getIdDeMigracion());
		transaccionDeCajaDAO.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		transaccionDeCajaDAO.setUsoInterno(getUsoInterno());
		transaccionDeCajaDAO.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		transaccionDeCajaDAO.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		transaccionDeCajaDAO.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		transaccionDeCajaDAO.setOrdinal(getOrdinal());
		transaccionDeCajaDAO.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		transaccionDeCajaDAO.setFechaReal(getFechaReal());
		transaccionDeCajaDAO.setFechaImputada(getFechaImputada());
		transaccionDeCajaDAO.setEntidadConValores(getEntidadConValores());
		transaccionDeCajaDAO.setDocumentoComercial(getDocumentoComercial());
		transaccionDeCajaDAO.setDocumentoInterno(getDocumentoInterno());
		transaccionDeCajaDAO.setValorDeDebe(getValorDeDebe());
		transaccionDeCajaDAO.setValorDeHaber(getValorDeHaber());
		transaccionDeCajaDAO.setDescripcion(getDescripcion());
		return transaccionDeCajaDAO;
	}

	@Transient
	public ValorMonetarioDAO getSaldo(MonedaDAO moneda) {
		// Debit total minus credit total in the given currency, starting from zero. Example: debit
		// 100 and credit 30 give 70. Only credit 30 gives -30.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO (0.0,moneda);
		
		// The getter also stores the initialized value back in valorDeDebe. A missing side adds
		// nothing to the balance.
		if (getValorDeDebeInicializado() != null) {
			resultado = resultado.sumar(getValorDeDebeInicializado().getTotal(moneda));
		}
		if (getValorDeHaberInicializado() != null) {
			resultado = resultado.restar(getValorDeHaberInicializado().getTotal(moneda));
		}
		return resultado;
	}

	////////////////////
	// GETTERS ANOTED //
	////////////////////

	@Transient
	public EntidadConValoresDAO getEntidadConValoresInicializado() {
		// Writing the result back into the field means later plain getters and copies see the
		// initialized object rather than the lazy proxy.
		this.entidadConValores = InicializarEntidadDAO.inicializarEntidadConValoresDAO(getEntidadConValores());
		return this.entidadConValores;
	}

	@Transient
	public EntidadConValoresDAO getEntidadConValoresInicializadoOCreado() {
		// Creates an empty, unsaved object only when the field is null, then runs it through the
		// same initialization as the plain getter.
		if (this.entidadConValores == null)
			this.entidadConValores = new EntidadConValoresDAO();
		return this.getEntidadConValoresInicializado();
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {
		// Same write-back pattern as getEntidadConValoresInicializado.
		this.documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
		return this.documentoComercial;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
		if (this.documentoComercial == null)
			this.documentoComercial = new DocumentoComercialDAO();
		return this.getDocumentoComercialInicializado();
	}

	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializado() {
		// Same write-back pattern as getEntidadConValoresInicializado.
		this.documentoInterno = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInterno());
		return this.documentoInterno;
	}

	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializadoOCreado() {
		if (this.documentoInterno == null)
			this.documentoInterno = new DocumentoInternoDAO();
		return this.getDocumentoInternoInicializado();
	}

	@Transient
	public TipoDeTransaccionDeCajaDAO getTipoDeTransaccionDeCajaInicializado() {
		// Embedded, so there is nothing to load. Calling this on a transaction without a type
		// leaves a new empty type in the field.
		if (this.tipoDeTransaccionDeCaja == null)
			this.tipoDeTransaccionDeCaja = new TipoDeTransaccionDeCajaDAO();
		return this.tipoDeTransaccionDeCaja;
	}

 	@Transient
	public ValorDAO getValorDeDebeInicializado() {
		// Same write-back pattern as getEntidadConValoresInicializado, also used by getSaldo and
		// copiarA.
		this.valorDeDebe = InicializarEntidadDAO.inicializarValorDAO(getValorDeDebe());
		return this.valorDeDebe;
	}

	@Transient
	public ValorDAO getValorDeDebeInicializadoOCreado() {
		if (this.valorDeDebe == null)
			this.valorDeDebe = new ValorDAO();
		return this.getValorDeDebeInicializado();
	}

 	@Transient
	public ValorDAO getValorDeHaberInicializado() {
		// Same write-back pattern, also used by getSaldo and copiarA.
		this.valorDeHaber = InicializarEntidadDAO.inicializarValorDAO(getValorDeHaber());
		return this.valorDeHaber;
	}

	@Transient
	public ValorDAO getValorDeHaberInicializadoOCreado() {
		if (this.valorDeHaber == null)
			this.valorDeHaber = new ValorDAO();
		return this.getValorDeHaberInicializado();
	}

 	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Turns a null description into "". tieneDescripcion still reports false afterwards,
		// because it treats "" as absent.
		if (this.descripcion == null) 
			this.descripcion = "";
		return getDescripcion();
	}


	@Transient
	public EstadoDeTransaccionDAO getEstadoInicializado() {
		// Like the type, an absent state is replaced by a new empty one that stays in the field.
		if (this.estado == null)
			this.estado = new EstadoDeTransaccionDAO();
		return this.estado;
	}

	/////////////
	// GETTERS //
	/////////////
	
	public Date getFechaReal() {
		return fechaReal;
	}

	public Long getFechaReal_Long() {
		return fechaReal_Long;
	}

	public Date getFechaImputada() {
		return fechaImputada;
	}

	public Long getFechaImputada_Long() {
		return fechaImputada_Long;
	}

	// Mapping annotations sit on getters, so JPA uses property access and fills the entity through
	// the setters below.
	@ManyToOne(fetch=FetchType.LAZY)
	public EntidadConValoresDAO getEntidadConValores() {
		return entidadConValores;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public DocumentoInternoDAO getDocumentoInterno() {
		return documentoInterno;
	}

	// The type's columns live in this entity's table.
	@Embedded
	public TipoDeTransaccionDeCajaDAO getTipoDeTransaccionDeCaja() {
		return tipoDeTransaccionDeCaja;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public ValorDAO getValorDeDebe() {
		return valorDeDebe;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public ValorDAO getValorDeHaber() {
		return valorDeHaber;
	}

	// Caps the stored description at 255 characters in the schema; getDescripcion(int) can trim
	// text to a limit.
	@Column(columnDefinition="character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	// The embedded state's anulado field is stored in a column named estado_anulado.
	@Embedded
	@AttributeOverrides ( { @AttributeOverride(name="anulado",   column=@Column(name="estado_anulado"))})
	public EstadoDeTransaccionDAO getEstado() {
		return estado;
	}
	
	// Redeclared here only to put the many-to-many mapping on this entity. CascadeType.ALL makes
	// persist, merge, remove and refresh of the transaction apply to every listed configuration
	// too.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	//////////////////////////
	// SETTERS INICIALIZADO //
	//////////////////////////
	
	public void setFechaReal(Date fechaReal) {
		// Assigns the Date first, because the minute count is computed from the stored field, not
		// the argument.
		this.fechaReal = fechaReal;
		if (tieneFechaReal()) {
			// Same local-minute formula as the field initializer. A null date clears the minute
			// count, so the two fields never disagree through this setter.
			setFechaReal_Long((Long) ((getFechaReal().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		} else {
			setFechaReal_Long(null);
		}
	}

	public void setFechaReal_Long(Long fechaReal) {
		// Sets only the stored minutes and leaves the Date as it is, so callers must keep the two
		// consistent themselves.
		this.fechaReal_Long = fechaReal;
	}

	public void setFechaImputada(Date fechaImputada) {
		// Mirrors setFechaReal: assign first, then recompute or clear the minute count.
		this.fechaImputada = fechaImputada;
		if (tieneFechaImputada()) {
			setFechaImputada_Long((Long) ((getFechaImputada().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		} else {
			setFechaImputada_Long(null);
		}
	}

	public void setFechaImputada_Long(Long fechaImputada) {
		// Like setFechaReal_Long, it does not touch the Date.
		this.fechaImputada_Long = fechaImputada;
	}

	public void setEntidadConValores(EntidadConValoresDAO entidadConValores) {
		this.entidadConValores = entidadConValores;
	}

	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public void setDocumentoInterno(DocumentoInternoDAO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}

	public void setTipoDeTransaccionDeCaja(TipoDeTransaccionDeCajaDAO tipoDeTransaccionDeCaja) {
		// Accepts null. getTipoDeTransaccionDeCajaInicializado would then replace it with an empty
		// type.
		this.tipoDeTransaccionDeCaja = tipoDeTransaccionDeCaja;
	}

	public void setValorDeDebe(ValorDAO valorDeDebe) {
		this.valorDeDebe = valorDeDebe;
	}

	public void setValorDeHaber(ValorDAO valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
	}

	public void setDescripcion(String descripcion) {
		// No trimming or length check happens here. An empty string is stored as given but counts
		// as no description for tieneDescripcion.
		this.descripcion = descripcion;
	}

	public void setEstado(EstadoDeTransaccionDAO estado) {
		// Accepts null. getEstadoInicializado would then replace it with a new empty state.
		this.estado = estado;
	}

}
