/*
 * JPA entity for a collection sheet, a commercial document subtype holding a list of associated
 * amounts, an optional reference to default collection and payment data, and an embedded
 * signature. Totals are sums over the amount list, and the delivery address and contact name come
 * from the default data first. Plain getters carry the mapping, while the "Inicializado" getters
 * pass a field through InicializarEntidadDAO and store the result back, so calling them changes
 * the entity's state. duplicar/copiarA build a copy that gets its own duplicated default data and
 * signature. clonar and clonarDAO are flat field-by-field copies that differ in how much of the
 * document they carry over.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps the subclass columns in their own table, joined to the parent document
 * table by key; the three indexes cover lookups by id, by server id, and by both together.
 */
@Entity
@Table(name = "hojadecobranza", indexes = {
		@Index(columnList = "id", name = "indice_2702"),
		@Index(columnList = "iddeservidor", name = "indice_2703"),
		@Index(columnList = "id, iddeservidor", name = "indice_2704")})
@Inheritance (strategy=InheritanceType.JOINED)
public class HojaDeCobranzaDAO extends DocumentoComercialDAO {
	// Stays null until it is set, loaded or lazily created; getTotal and
	// getTotalAdeudadoPreCalculadoInterpretado read this field directly and treat null as an empty
	// sum.
	private List<MontoAsociadoDAO> montosAsociadosRelacionados = null;
	// Optional; tieneDatosDeCobanzaYPagosPorDefecto reports only whether this reference is
	// non-null.
	private DatosDeCobanzaYPagosPorDefectoDAO datosDeCobanzaYPagosPorDefecto = null;
	// Embedded value, so it lives in this entity's own table; null means no signature has been
	// recorded.
	private FirmaDePersonaDAO firmaDePersona = null;

	public HojaDeCobranzaDAO() {}

	
	// Both id constructors only forward the identifier to the parent document, leaving the three
	// local fields null.
	public HojaDeCobranzaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	public HojaDeCobranzaDAO(Long id) {
		super(id);
	}

	// The parent check runs first so a non-persisted base short-circuits, then every associated
	// amount must also report itself persisted. Going through the initialising getter turns a null
	// list into an empty one, which counts as fully persisted.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (MontoAsociadoDAO subEntidadPersistente : getMontosAsociadosRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	
	// Reads through the initialising getter, so a null list is replaced and answers false instead
	// of failing.
	public boolean tieneMontosAsociadosRelacionados() {
		return !getMontosAsociadosRelacionadosInicializado().isEmpty();
	}
		
	// Matches by id through igualPorId rather than by reference, so a detached copy of a listed
	// amount is still found; entidadABuscar must not be null.
	public boolean tieneEnMontosAsociadosRelacionados(MontoAsociadoDAO entidadABuscar) {
		for (MontoAsociadoDAO entidadActual : getMontosAsociadosRelacionadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}	
	
	public boolean tieneDatosDeCobanzaYPagosPorDefecto() {
		return this.datosDeCobanzaYPagosPorDefecto != null;
	}
	
	public boolean tieneFirmaDePersona() {
		return this.firmaDePersona != null;
	}

	/**
	* Este metodo sirve para un ordenamiento standard por eso compara con el .toString() asi se cubre el caso que se le pase null.
	*/
	public int compareTo(Object obj) {
		// Both sides are de-accented before the string compare, so accented and plain spellings
		// sort together; a null argument returns 1, placing this instance after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	// The new instance is copied with the given mode, including the shared amount list.
	public HojaDeCobranzaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a bare instance so every field the copy ends up with comes from copiarA.
		HojaDeCobranzaDAO entidadDuplicada = new HojaDeCobranzaDAO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	
	// Defaults to the COMPLETA copy mode.
	public HojaDeCobranzaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(HojaDeCobranzaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies the inherited document fields before the local ones are filled in.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setMontosAsociadosRelacionados(this.getMontosAsociadosRelacionados());
		// The default data and the signature are duplicated with the same mode only when present,
		// so a source without them leaves the copy's fields null instead of creating empty
		// objects.
		if (this.tieneDatosDeCobanzaYPagosPorDefecto()) {
			entidadDuplicada.setDatosDeCobanzaYPagosPorDefecto(this.getDatosDeCobanzaYPagosPorDefectoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneFirmaDePersona()) {
			entidadDuplicada.setFirmaDePersona(this.getFirmaDePersonaInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	// Convenience overload that uses the COMPLETA copy mode.
	public void copiarA(HojaDeCobranzaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public HojaDeCobranzaDAO clonar() {
		//-- No inicializa las listas de entidades relacionadas.
		HojaDeCobranzaDAO entidadClonada = new HojaDeCobranzaDAO();
		// No id setter is called, so the clone starts without an identifier. This lighter clone
		// leaves out parties, currency, periods, users and all three of this class's own fields.
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setFechaDeEmision(getFechaDeEmision());
		entidadClonada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadClonada.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		entidadClonada.setFechaEstimadaDePago(getFechaEstimadaDePago());
		entidadClonada.setObservacionesInternas(getObservacionesInternas());
		entidadClonada.setObservacionesParaImpresion(getObservacionesParaImpresion());
		entidadClonada.setIdentificacion(getIdentificacion());
		entidadClonada.setIdentificacionCorta(getIdentificacionCorta());
		entidadClonada.setInterpretacion(getInterpretacion());
		entidadClonada.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		entidadClonada.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		entidadClonada.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadClonada.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		entidadClonada.setProporcionDeIntercambio(getProporcionDeIntercambio());
		entidadClonada.setAccionOrigen(getAccionOrigen());
		entidadClonada.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		entidadClonada.setXmlDeVariablesResultado(getXmlDeVariablesResultado());		
		//-- localizaciones
		entidadClonada.setCodigoEstatal(this.getCodigoEstatal());
		// The fiscal document reference is carried over as the same object, not duplicated.
		entidadClonada.setDocumentoFiscal(this.getDocumentoFiscal());
		return entidadClonada;
	}	
	
	// Wider flat copy than clonar: it also carries users, issuer and receiver, branches, currency
	// and conversions, period and commercial settings. The amount list and the signature are still
	// left null.
	public HojaDeCobranzaDAO clonarDAO() {
		HojaDeCobranzaDAO entidadClonada = new HojaDeCobranzaDAO();
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		
		// Audit users are copied here but not in clonar.
		entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setFechaDeEmision(this.getFechaDeEmision());
		entidadClonada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidadClonada.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		entidadClonada.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		
		// Referenced entities such as issuer, period and cost account are assigned as the same
		// objects, so clone and source point to the same related rows.
		entidadClonada.setEmisorDelDocumento(this.getEmisorDelDocumento());
		entidadClonada.setPeriodoContable(this.getPeriodoContable());
		entidadClonada.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		entidadClonada.setCuentaDeCosto(this.getCuentaDeCosto());
		entidadClonada.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		entidadClonada.setCircuitoComercial(this.getCircuitoComercial());
		entidadClonada.setComprobanteFisico(this.getComprobanteFisico());
		entidadClonada.setTipoDeDocumento(this.getTipoDeDocumento());
		entidadClonada.setObservacionesInternas(this.getObservacionesInternas());
		entidadClonada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		//-- moneda del documento comercial
		entidadClonada.setMoneda(this.getMoneda());
		entidadClonada.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		entidadClonada.setUnidadDeNegocio(this.getUnidadDeNegocio());
		entidadClonada.setIdentificacion(this.getIdentificacion());
		entidadClonada.setIdentificacionCorta(this.getIdentificacionCorta());
		entidadClonada.setInterpretacion(this.getInterpretacion());
		entidadClonada.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		entidadClonada.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		entidadClonada.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		
		entidadClonada.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		
		entidadClonada.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		
		entidadClonada.setAccionOrigen(this.getAccionOrigen());
		//-- variables de nomenclatura
		entidadClonada.setMonedaDeImpresion(this.getMonedaDeImpresion());
		entidadClonada.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		entidadClonada.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		entidadClonada.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		//-- localizaciones
		entidadClonada.setRegimenEstatal(this.getRegimenEstatal());
		entidadClonada.setCodigoEstatal(this.getCodigoEstatal());
		//-- datos de las partes
		entidadClonada.setReceptorDelDocumento(this.getReceptorDelDocumento());
		entidadClonada.setSucursalDelReceptor(this.getSucursalDelReceptor());
		entidadClonada.setSucursalDelEmisor(this.getSucursalDelEmisor());
		entidadClonada.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		entidadClonada.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		entidadClonada.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		entidadClonada.setDocumentoFiscal(this.getDocumentoFiscal());
		entidadClonada.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		entidadClonada.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		entidadClonada.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		entidadClonada.setFormaDeContacto(this.getFormaDeContacto());
		entidadClonada.setTipoDeComercializacion(this.getTipoDeComercializacion());
		// Unlike copiarA, which duplicates it, the clone shares the very same default data object.
		entidadClonada.setDatosDeCobanzaYPagosPorDefecto(this.getDatosDeCobanzaYPagosPorDefecto());
		return entidadClonada;
	}		
	
	//-------- metodos con logica de negocios muy baja ---------

	public @Transient String getTipoDeValor() {
		// Fixed type key for this document kind, independent of instance state.
		return "HojaDeCobranza";
	}
	
	//-------- metodos de negocios ---------
	
	public @Transient String getTextoIdentificatorio() {
		return "Hoja de Cobranza";
	}
	
	// The total is the sum of each associated amount's interpreted total, with
	// ValorMonetarioDAO.sumar taking the target currency. A null list gives a zero value in that
	// currency, for example 0.0 in the requested currency.
	public @Transient ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		if (this.montosAsociadosRelacionados != null) {
			return ValorMonetarioDAO.sumar(this.montosAsociadosRelacionados, new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto) {
					return ((MontoAsociadoDAO) objeto).getTotalInterpretado();
				}
			}, moneda);
		} else {
			// Built with the caller's currency so the result has the same shape as a real sum.
			return new ValorMonetarioDAO(0.0, moneda);
		}
	}
	
	// Sums, for each associated amount, the precalculated interpreted total of the commercial
	// document it points to, not the amount's own value.
	public @Transient ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral{
		if (this.montosAsociadosRelacionados != null) {
			return ValorMonetarioDAO.sumar(this.montosAsociadosRelacionados, new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto) {
					// Each amount's document goes through its initialising getter before the
					// stored total is read.
					return ((MontoAsociadoDAO) objeto).getDocumentoComercialInicializado().getTotalPreCalculadoInterpretado();
				}
			}, moneda);
		} else {
			return new ValorMonetarioDAO(0.0, moneda);
		}
	}
	
	public @Transient DomicilioDAO getDomicilioDeEntregaFinal() {
		// The default data's address wins; otherwise the receiver's own address is used if it has
		// one, and null is returned when neither exists.
		if (this.getDatosDeCobanzaYPagosPorDefectoInicializado() != null && this.getDatosDeCobanzaYPagosPorDefectoInicializado().getDomicilioInicializado() != null) {
			return this.getDatosDeCobanzaYPagosPorDefectoInicializado().getDomicilioInicializado();
		} else if (this.getReceptorDelDocumentoInicializado().tieneDomicilio()) {
			return this.getReceptorDelDocumentoInicializado().getDomicilioInicializado();
		} else {
			// Callers must handle a null address when neither source provides one.
			return null;
		}
	}
	
	// Returns an empty string rather than null when there is no default data.
	public @Transient String getNombreDeContacto() {
		if (this.getDatosDeCobanzaYPagosPorDefectoInicializado() != null) {
			return this.getDatosDeCobanzaYPagosPorDefectoInicializado().getNombreDeContacto();
		} else {
			return "";
		}
	}
	
	// The first call creates the signature if it is missing, so the following plain
	// getFirmaDePersona calls are sure to reach the same object; reordering these lines could
	// dereference null.
	public @Transient void setFirmaDePersona(String nombreCompleto, String dni, String observacion, Date fechaDeFirma) {	
		this.getFirmaDePersonaInicilizadoOCreado().setNombreCompleto(nombreCompleto);
		this.getFirmaDePersona().setFechaDeFirma(fechaDeFirma);
		this.getFirmaDePersona().setDni(dni);
		this.getFirmaDePersona().setObservacion(observacion);
	}
	
	// Lazily creates the embedded signature, after which tieneFirmaDePersona returns true.
	public @Transient FirmaDePersonaDAO getFirmaDePersonaInicilizadoOCreado() {
		if (this.firmaDePersona == null) {
			this.firmaDePersona = new FirmaDePersonaDAO();
		}
		return this.getFirmaDePersona();
	}
	
	// Drops the list reference; getTotal then returns zero, and the next initialising getter
	// recreates an empty list.
	public void limpiarMontosAsociadosRelacionados() {
		this.montosAsociadosRelacionados = null;
	}
	
	//-------- metodos de contenedores y asociados ---------

	public @Transient List<MontoAsociadoDAO> getMontosAsociadosRelacionadosInicializado() {
		// A fresh empty list is set first so the initialiser is never handed null, and its result
		// replaces the field.
		if (this.montosAsociadosRelacionados == null) {
			this.montosAsociadosRelacionados = new ArrayList<MontoAsociadoDAO>();
		}
		this.montosAsociadosRelacionados = InicializarEntidadDAO.inicializarMontoAsociadoDAO(this.getMontosAsociadosRelacionados());		
		return this.montosAsociadosRelacionados;
	}

	// Does not create anything; it only passes the current reference through the initialiser and
	// stores what comes back.
	public @Transient DatosDeCobanzaYPagosPorDefectoDAO getDatosDeCobanzaYPagosPorDefectoInicializado() {
		this.datosDeCobanzaYPagosPorDefecto = InicializarEntidadDAO.inicializarDatosDeCobanzaYPagosPorDefectoDAO(this.getDatosDeCobanzaYPagosPorDefecto());
		return this.datosDeCobanzaYPagosPorDefecto;
	}
	
	// Creates an empty default data object when missing, then passes it through the same
	// initialising path as the getter above.
	public @Transient DatosDeCobanzaYPagosPorDefectoDAO getDatosDeCobanzaYPagosPorDefectoInicializadoOCreado() {
		if (this.datosDeCobanzaYPagosPorDefecto == null) {
			this.datosDeCobanzaYPagosPorDefecto = new DatosDeCobanzaYPagosPorDefectoDAO();
		}
		return this.getDatosDeCobanzaYPagosPorDefectoInicializado();
	}

	// Like getFirmaDePersonaInicilizadoOCreado, this getter creates a signature when none exists,
	// so calling it also makes tieneFirmaDePersona true.
	public @Transient FirmaDePersonaDAO getFirmaDePersonaInicializado() {
		if (this.firmaDePersona == null) {
			this.firmaDePersona = new FirmaDePersonaDAO();
		}
		return this.firmaDePersona;
	}

	// Lazy loading with CascadeType.ALL means persisting, merging or removing this sheet also does
	// so for every amount in the list.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<MontoAsociadoDAO> getMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados;
	}

	// Lazy reference without cascade, so the default data must be saved on its own.
	@ManyToOne(fetch = FetchType.LAZY)
	public DatosDeCobanzaYPagosPorDefectoDAO getDatosDeCobanzaYPagosPorDefecto() {
		return datosDeCobanzaYPagosPorDefecto;
	}

	// Property-style mapping is on the getters, which is why every derived getter above is marked
	// @Transient to keep it out of the table.
	@Embedded
	public FirmaDePersonaDAO getFirmaDePersona() {
		return firmaDePersona;
	}

	// Stores the given list as is, with no copy, so later changes by the caller show up in this
	// entity.
	public void setMontosAsociadosRelacionados(List<MontoAsociadoDAO> montosAsociadosRelacionados) {
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
	}

	public void setDatosDeCobanzaYPagosPorDefecto(DatosDeCobanzaYPagosPorDefectoDAO datosDeCobanzaYPagosPorDefecto) {
		this.datosDeCobanzaYPagosPorDefecto = datosDeCobanzaYPagosPorDefecto;
	}

	public void setFirmaDePersona(FirmaDePersonaDAO firmaDePersona) {
		this.firmaDePersona = firmaDePersona;
	}

}
