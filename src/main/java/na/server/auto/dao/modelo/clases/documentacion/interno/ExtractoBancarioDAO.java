/*
 * JPA entity for a bank-statement document that adds three things to the DocumentoInternoDAO row:
 * a required link to a CuentaBancariaDAO, a free-text title and an embedded ValorMonetarioDAO
 * closing balance. These are stored in their own joined table "extractobancario". The mapping
 * annotations sit on the getters, and the setters fill the fields. Title helpers slice or split
 * the stored text. Equality uses the id once both sides are persisted, and the account before
 * that. duplicar/copiarA build deep copies of the account and balance, while clonar and clonarDAO
 * copy fields one by one. getTotal and getSubTotal both report the closing balance.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps these three columns in a separate table keyed by id, and the composite
 * index covers lookups by id plus iddeservidor.
 */
@Entity
@Table(name = "extractobancario", //
		indexes = { @Index(columnList = "cuentabancaria_id", name = "indice_3278"), //
				@Index(columnList = "id", name = "indice_3279"), //
				@Index(columnList = "iddeservidor", name = "indice_3280"), //
				@Index(columnList = "id, iddeservidor", name = "indice_3281"), })
@Inheritance(strategy = InheritanceType.JOINED)
public class ExtractoBancarioDAO extends DocumentoInternoDAO {

	public ExtractoBancarioDAO() {
		super();
	}

	public ExtractoBancarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ExtractoBancarioDAO(Long id) {
		super(id);
	}

	// Adds no checks for the account or balance of its own, so the result is whatever the
	// superclass reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// Starts null even though the getter mapping marks it required, so it must be set before the
	// entity passes validation or is inserted.
	private CuentaBancariaDAO cuentaBancaria = null;
	private String titulo = null;
	// May stay null; getTotal, getSubTotal and copiarA all handle that case.
	private ValorMonetarioDAO saldoFinal = null;

	public boolean tieneCuentaBancaria() {
		return this.cuentaBancaria != null;
	}

	// An empty string counts as no title, the same as null.
	public boolean tieneTitulo() {
		return this.titulo != null && !this.titulo.isEmpty();
	}

	@Transient
	public String[] getTitulo(String separador) {
		// split takes a regular expression and drops trailing empty parts, so "A-B-" with "-"
		// gives ["A", "B"], and "." or "|" must be escaped to split literally.
		return tieneTitulo() ? this.titulo.split(separador) : new String[0];
	}

	// A null title comes back as null and an empty one as "", because both fail tieneTitulo and
	// fall through to getTitulo(); a negative longitud makes substring throw.
	public String getTitulo(int longitud) {
		// Titles no longer than longitud come back unchanged. For "ABCDEFGH" with longitud 5,
		// substring(0, 5) returns "ABCDE".
		return tieneTitulo() && getTitulo().length() > longitud ? this.titulo.substring(0, longitud) : getTitulo();
	}

	// For "ABCDEFGH": (2, 5) gives "CDE"; (2, 10) falls to the second branch and gives "CDEFGH";
	// (9, 12) gives "". A null title also gives "" here, unlike getTitulo(int). A start greater
	// than the end still throws when the end is inside the text.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return this.titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return this.titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneSaldoFinal() {
		return this.saldoFinal != null;
	}

	// Orders by the accent-stripped text of toString() on both sides. A null argument returns 1,
	// so this object sorts after null.
	@Override
	public int compareTo(java.lang.Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// Once the entity is persisted, only the superclass hash is used. This keeps it in step with
	// equals, which then compares ids. Before that the account is folded in, e.g. super hash 7 and
	// account hash 3 give 31 * 7 + 3 = 220.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((cuentaBancaria == null) ? 0 : cuentaBancaria.hashCode());
		return result;
	}

	// Identity, then null, then exact class via equalsPorClass, are checked before the cast below,
	// so the cast cannot fail.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ExtractoBancarioDAO other = (ExtractoBancarioDAO) obj;
		// When both sides have been saved, only the id matters, and account differences are
		// ignored.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// For unsaved entities the superclass fields must match first, then the account.
		if (!super.equals(obj))
			return false;
		if (cuentaBancaria == null) {
			if (other.cuentaBancaria != null)
				return false;
		} else if (!this.getCuentaBancariaInicializado().equals(other.getCuentaBancariaInicializado()))
			return false;
		return true;
	}

	@Override
	public ExtractoBancarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance, so the copy gets no id from this object unless super.copiarA sets one.
		ExtractoBancarioDAO resultado = new ExtractoBancarioDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public ExtractoBancarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the superclass copy first, then duplicates the account and balance with the same mode,
	// so the copy does not share those objects. The title string is shared. A null account or
	// balance stays null in the copy.
	public void copiarA(ExtractoBancarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneCuentaBancaria()) {
			entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTitulo(this.getTitulo());
		if (this.tieneSaldoFinal()) {
			entidadDuplicada.setSaldoFinal(this.getSaldoFinalInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ExtractoBancarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ExtractoBancarioDAO clonar() {
		// Copies only scalar header fields and the title. No account, balance, currency, user or
		// other entity reference is carried over.
		ExtractoBancarioDAO resultado = new ExtractoBancarioDAO();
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setTitulo(this.getTitulo());

		return resultado;
	}

	@Override
	public ExtractoBancarioDAO clonarDAO() {
		// Unlike clonar, this also carries entity references such as users, currency, period and
		// the bank account, assigning the same instances rather than duplicates. saldoFinal is not
		// copied here either.
		ExtractoBancarioDAO resultado = new ExtractoBancarioDAO();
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setCuentaBancaria(this.getCuentaBancaria());
		resultado.setTitulo(this.getTitulo());

		return resultado;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// The moneda argument is ignored. The result is saldoFinal.duplicar() rather than the
		// field itself, or a new ValorMonetarioDAO when no balance is set.
		return this.saldoFinal == null ? new ValorMonetarioDAO() : this.saldoFinal.duplicar();
	}

	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// Same result as getTotal: the closing balance serves as both subtotal and total.
		return this.saldoFinal == null ? new ValorMonetarioDAO() : this.saldoFinal.duplicar();
	}

	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado() {
		// Replaces the field with whatever InicializarEntidadDAO returns for the current
		// reference, so later reads of the field see that result too.
		this.cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(this.getCuentaBancaria());

		return this.cuentaBancaria;
	}

	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
		if (this.cuentaBancaria == null) {
			// A blank account is stored in the field before initialization, so the entity keeps it
			// afterwards.
			this.cuentaBancaria = new CuentaBancariaDAO();
		}

		return getCuentaBancariaInicializado();
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		if (this.titulo == null) {
			// After this the title is "" rather than null, so tieneTitulo still reports false.
			this.titulo = "";
		}

		return getTitulo();
	}

	@Transient
	public ValorMonetarioDAO getSaldoFinalInicializado() {
		// Creates and stores an empty balance on first use. Unlike the account path, no
		// initializer is applied.
		if (this.saldoFinal == null) {
			this.saldoFinal = new ValorMonetarioDAO();
		}

		return this.saldoFinal;
	}

	// Bean Validation and optional=false both require an account. LAZY fetch means the field may
	// hold an unloaded reference, which is why callers go through getCuentaBancariaInicializado.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CuentaBancariaDAO getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return this.titulo;
	}

	// Only the monto attribute is renamed, to saldofinal_monto with a database default of 0.0. Any
	// other ValorMonetarioDAO attributes keep their default column names.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name="monto", column=@Column(name="saldofinal_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getSaldoFinal() {
		return this.saldoFinal;
	}

	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setSaldoFinal(ValorMonetarioDAO saldoFinal) {
		this.saldoFinal = saldoFinal;
	}
}
