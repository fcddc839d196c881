/*
 * Persists, as a joined-inheritance JPA entity, an internal document with a receptor that links
 * through two cascading, lazily fetched many-to-many lists to ValorDAO values and
 * MontoAsociadoInternoDAO amounts. Most readers go through the Inicializado getters, which turn a
 * null list into an empty one before passing it through InicializarEntidadDAO and storing the
 * result back in the field. The amount queries (salary receipts, vouchers, related documents) and
 * the place of payment are derived from those lists, and getTotal sums the values in a requested
 * currency. copiarA passes both lists on to a duplicate, while clonar and clonarDAO copy only
 * supertype fields and leave both lists unset.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "liquidaciondehaberes", indexes = { @Index(columnList = "id", name = "indice_3307"),
		@Index(columnList = "iddeservidor", name = "indice_3308"), @Index(columnList = "id, iddeservidor", name = "indice_3309") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LiquidacionDeHaberesDAO extends DocumentoInternoConReceptorDAO implements
		DocumentoConValoresDAO {

	// Backing field for the lazy many-to-many mapping declared on getValoresRelacionados; it stays
	// null until a setter or getValoresRelacionadosInicializado assigns it.
	private List<ValorDAO> valoresRelacionados = null;
	// Backing field for the amounts mapping; estaVacia reads it directly, so a null here counts as
	// empty.
	private List<MontoAsociadoInternoDAO> montosAsociadosRelacionados = null;

	// Constructores
	public LiquidacionDeHaberesDAO() {
		super();
	}

	public LiquidacionDeHaberesDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public LiquidacionDeHaberesDAO(Long id) {
		super(id);
	}

	// consultar persistidos
	@Override
	public boolean estaPersistidoEnCascada() {
		// The supertype's own persisted check must pass first. After that, one unpersisted value
		// or amount is enough to make the whole result false. Both loops use the initialized
		// getters, so a null list is treated as empty and passes.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Sub Entidades M-M
		for (ValorDAO subEntidadPersistente : getValoresRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (MontoAsociadoInternoDAO subEntidadPersistente : getMontosAsociadosRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	public boolean tieneValoresRelacionados() {
		return !getValoresRelacionadosInicializado().isEmpty();
	}

	// Matching uses igualPorId, not equals. If the list has at least one element, a null argument
	// throws NullPointerException at the first comparison.
	public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {
		for (ValorDAO entidadActual : getValoresRelacionadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneMontosAsociadosRelacionados() {
		return !getMontosAsociadosRelacionadosInicializado().isEmpty();
	}

	// Same id-based search as for values, run over the associated amounts in list order.
	public boolean tieneEnMontosAsociadosRelacionados(MontoAsociadoInternoDAO entidadABuscar) {
		for (MontoAsociadoInternoDAO entidadActual : getMontosAsociadosRelacionadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Implementación de comparable para ordenamiento
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by toString after both strings pass through CaracteresUtilesDTO.desacentuar,
			// so the ordering depends on how each entity renders as text.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts after this entity, because 1 is returned rather than an
			// exception being thrown.
			return 1;
		}
	}

	@Override
	public LiquidacionDeHaberesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The fresh instance starts with both lists null, and copiarA fills it.
		LiquidacionDeHaberesDAO resultado = new LiquidacionDeHaberesDAO();
		// The copy follows the requested modalidadDeCopia.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public LiquidacionDeHaberesDAO duplicar() {
		// The no-argument form always asks for a COMPLETA copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(LiquidacionDeHaberesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The supertype copies its fields under the requested mode first. Both lists are then
		// assigned whatever the mode, and the setters store the same list objects, so the original
		// and the duplicate share them: adding an element through one is seen by the other.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Sub Entidades M-M
		entidadDuplicada.setValoresRelacionados(getValoresRelacionados());
		entidadDuplicada.setMontosAsociadosRelacionados(getMontosAsociadosRelacionados());
	}

	public void copiarA(LiquidacionDeHaberesDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public LiquidacionDeHaberesDAO clonar() {
		// Copies the version and the listed supertype fields but sets no id. Compared with
		// clonarDAO it leaves out the audit users, emitter, periods, cost account, currencies and
		// conversions, business unit, state regime and receptor. Neither list is copied.
		LiquidacionDeHaberesDAO resultado = new LiquidacionDeHaberesDAO();
		// General
		resultado.setVersion(getVersion());
		// GeneradoDAO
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
		// EntidadPersistenteDAO
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		// EntidadPersistenteConBusquedaGeneralDAO
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// DocumentoDAO
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		return resultado;
	}

	@Override
	public LiquidacionDeHaberesDAO clonarDAO() {
		// Besides what clonar copies, this also carries the audit users, emitter, accounting and
		// custom periods, currency and print currency with their conversions, business unit, state
		// regime and receptor. Both relation lists are still left unset.
		LiquidacionDeHaberesDAO resultado = new LiquidacionDeHaberesDAO();
		// General
		resultado.setVersion(getVersion());
		// GeneradoDAO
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
		// EntidadPersistenteDAO
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		// EntidadPersistenteConBusquedaGeneralDAO
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// DocumentoDAO
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setCodigoEstatal(getCodigoEstatal());
		// DocumentoInternoConReceptorDAO
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		return resultado;
	}

  @Override
  @Transient
  public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
    // Yields null rather than an empty list, so any caller that iterates the result through the
    // interface must check for null first.
    return null;
  }
  
	// transient
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Reads the raw field instead of the initialized getter. Each ValorDAO contributes its own
		// getTotal in the requested currency, and ValorMonetarioDAO.sumar combines those results
		// in that same currency.
		if (valoresRelacionados != null) {
			return ValorMonetarioDAO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto) {
					return ((ValorDAO) objeto).getTotal(moneda);
				}
			}, moneda);
		} else {
			// A null list gives a zero amount expressed in the requested currency.
			return new ValorMonetarioDAO(0d, moneda);
		}
	}

	@Transient
	public boolean estaVacia() {
		// Only the associated amounts decide emptiness; values are ignored. Because the raw field
		// is read, a list that was never assigned also reports true.
		if (montosAsociadosRelacionados == null) {
			return true;
		}
		if (montosAsociadosRelacionados.isEmpty()) {
			return true;
		}
		return false;
	}


	@Transient
	public String getLugarDePago() {
		// Scans the values in list order. The first bank transfer whose account, bank and bank
		// legal address are all non-null supplies the locality of that address. Transfers missing
		// any link in that chain are skipped.
		for (ValorDAO valor : getValoresRelacionadosInicializado()) {
			if (valor instanceof TransferenciaBancariaDAO) {
				TransferenciaBancariaDAO transferenciaBancaria = (TransferenciaBancariaDAO) valor;
				if (transferenciaBancaria.getCuentaBancaria() != null
						&& transferenciaBancaria.getCuentaBancaria().getBancoInicializado() != null) {
					if (transferenciaBancaria.getCuentaBancaria().getBancoInicializado()
							.getDomicilioLegalInicializado() != null) {
						return transferenciaBancaria.getCuentaBancaria().getBancoInicializado()
								.getDomicilioLegalInicializado().getLocalidadInicializado().toString();
					}
				}
			}
		}
		// If no transfer qualifies, the emitter's address locality is used, and an empty string is
		// returned when there is no emitter.
		if (getEmisorDelDocumentoInicializado() == null) {
			return "";
		}
		return getEmisorDelDocumentoInicializado().getDomicilioInicializado().getLocalidadInicializado()
				.toString();
	}
	
	@Transient
  public ReciboDeSueldoDAO getReciboDeSueldoRelacionado() {
    // Returns the document of the first amount, in list order, that is a ReciboDeSueldoDAO, or
    // null when none is one.
    for (MontoAsociadoInternoDAO montoAsociadoInterno : getMontosAsociadosRelacionadosInicializado()) {
      if (montoAsociadoInterno.getDocumentoInternoInicializado() instanceof ReciboDeSueldoDAO) {
        return (ReciboDeSueldoDAO) montoAsociadoInterno.getDocumentoInternoInicializado();
      }
    }
    return null;
  }
	
	@Transient
  public DocumentoInternoConReceptorDAO getDocumentoInternoConReceptorRelacionado() {
    // Same first-match search, widened to any DocumentoInternoConReceptorDAO.
    for (MontoAsociadoInternoDAO montoAsociadoInterno : getMontosAsociadosRelacionadosInicializado()) {
      if (montoAsociadoInterno.getDocumentoInternoInicializado() instanceof DocumentoInternoConReceptorDAO) {
        return (DocumentoInternoConReceptorDAO) montoAsociadoInterno.getDocumentoInternoInicializado();
      }
    }
    return null;
  }
	
	@Transient
  public List<ReciboDeSueldoDAO> getRecibosDeSueldosRelacionados() {
    // Builds a new list on each call, keeps list order and may return an empty list, never null.
    List<ReciboDeSueldoDAO> recibos = new ArrayList<ReciboDeSueldoDAO>();
    for (MontoAsociadoInternoDAO montoAsociadoInterno : getMontosAsociadosRelacionadosInicializado()) {
      if (montoAsociadoInterno.getDocumentoInternoInicializado() instanceof ReciboDeSueldoDAO) {
        recibos.add((ReciboDeSueldoDAO) montoAsociadoInterno.getDocumentoInternoInicializado());
      }
    }
    return recibos;
  }
  
	@Transient
  public List<ValeDAO> getValesRelacionados() {
    // Collects every ValeDAO document from the amounts, in list order, into a new list.
    List<ValeDAO> vales = new ArrayList<ValeDAO>();
    for (MontoAsociadoInternoDAO montoAsociadoInterno : getMontosAsociadosRelacionadosInicializado()) {
      if (montoAsociadoInterno.getDocumentoInternoInicializado() instanceof ValeDAO) {
        vales.add((ValeDAO) montoAsociadoInterno.getDocumentoInternoInicializado());
      }
    }
    return vales;
  }

	public void limpiarValoresRelacionados() {
		// After clearing, getTotal returns zero until the list is set again, while
		// getValoresRelacionadosInicializado starts again from an empty list.
		valoresRelacionados = null;
	}

	public void limpiarMontosAsociadosRelacionados() {
		// After clearing, estaVacia reports true and getMontosAsociadosRelacionadosInicializado
		// starts again from an empty list.
		montosAsociadosRelacionados = null;
	}

	// Getters Transient
	// Inicializados
	@Override
	@Transient
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		// Guarantees a non-null list before handing it to InicializarEntidadDAO. The call's result
		// replaces the field, so later raw reads see whatever that call returned.
		if (valoresRelacionados == null) {
			valoresRelacionados = new ArrayList<ValorDAO>();
		}
		valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
		return valoresRelacionados;
	}

	@Transient
	public List<MontoAsociadoInternoDAO> getMontosAsociadosRelacionadosInicializado() {
		if (montosAsociadosRelacionados == null) {
			montosAsociadosRelacionados = new ArrayList<MontoAsociadoInternoDAO>();
		}
		// Same steps as for values: create an empty list if needed, pass it through
		// InicializarEntidadDAO and keep the returned list.
		montosAsociadosRelacionados = InicializarEntidadDAO
				.inicializarMontoAsociadoInternoDAO(getMontosAsociadosRelacionados());
		return montosAsociadosRelacionados;
	}

	// Getters y Setters relaciones
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL }) 
	public List<ValorDAO> getValoresRelacionados() {
		// Returns the raw field, possibly null, with no initialization. Use the Inicializado
		// variant when a null list would be a problem.
		return valoresRelacionados;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL }) 
	public List<MontoAsociadoInternoDAO> getMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados;
	}

	// Setters
	public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
		// Stores the given list itself without copying it. copiarA relies on this, which is why
		// duplicates share their lists with the source.
		this.valoresRelacionados = valoresRelacionados;
	}

	public void setMontosAsociadosRelacionados(List<MontoAsociadoInternoDAO> montosAsociadosRelacionados) {
		// Also stores the given list without copying. Passing null makes estaVacia true and leaves
		// the initialized getter to rebuild an empty list.
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
	}

}
