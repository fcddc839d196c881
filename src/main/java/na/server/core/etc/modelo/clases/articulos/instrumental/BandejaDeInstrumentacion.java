/*
 * Models an instrument tray as a persistent article that holds detailed lines, each pairing a sale
 * element with a unit count, and works out every quantity figure from those lines. The unit total
 * feeds the completion percentage measured against a prototype tray. The missing-article
 * suggestion and the over-limit check walk the same lines, matching them by id against a given
 * article or against the prototype's article list. The lines start out null, so
 * setRenglonesDetallados must run before any summing or matching method. The document-contract
 * members return null or false or ignore their argument, so a tray exposes no dates, number,
 * parties, currency or totals of its own.
 */
package na.server.core.etc.modelo.clases.articulos.instrumental;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.etc.modelo.clases.articulos.ArticuloConCantidadAsociada;
import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.EstadoDelDocumento;
import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.ventas.UnidadDeNegocio;
import na.server.core.etc.modelo.interfaces.articulos.EntidadConRenglonesDetallados;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The class annotation requests a DAO form and a DTO form with one default ABM version and marks
 * the type as a persistent entity. The member annotations below list, per method or attribute,
 * which of those generation scopes include it, with WS added only for the currency pair.
 */
@MigracionDeClase (
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase (
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeClase (
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = {
				@VersionDeABM
			}
		)
	},
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
)
public class BandejaDeInstrumentacion extends Articulo implements EntidadConRenglonesDetallados {

	// Null until setRenglonesDetallados is called. getCantidadDeUnidades, sugerirArticuloFaltante
	// and sobrepasaLimitePorPrototipo iterate it directly, so they need it set first.
	private List<RenglonDetallado> renglonesDetallados=null;
	// The three flags are boxed Booleans initialised to false, so a new tray reports false rather
	// than null until a setter stores another value, which may itself be null.
	private Boolean enTransito = new Boolean(false);
	// Holds the last result of actualizarPorcentajeCompletado or setPorcentajeCompletado. It is
	// not recomputed when lines change, so it can lag behind getCantidadDeUnidades.
	private double porcentajeCompletado = 0;
	private Boolean limpia = new Boolean(false);
	private Boolean esterilizada = new Boolean(false);

	// Returns null, so callers must handle a tray with no document state.
	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public EstadoDelDocumento getEstadoDelDocumento() {
		return null;
	}

	@MigracionDeConstructor (
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeConstructor (
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeConstructor (
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO
		)
	})
	public BandejaDeInstrumentacion() {
		// super runs first so Articulo's defaults exist before this constructor switches off the
		// buy and sell permissions; a new tray is therefore neither purchasable nor sellable.
		super();
		setPuedeComprar(false);
		setPuedeVender(false);
	}

	// Recomputes porcentajeCompletado as this tray's total units over the prototype's units, times
	// 100, only when both share a sale element type by id.
	@MigracionDeMetodo (ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo (
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		)
	})
	public void actualizarPorcentajeCompletado(PrototipoDeBandejaDeInstrumentacion prototipoDeBandejaDeInstrumentacion) {
		// Resetting first means any failed condition below leaves 0 instead of an earlier stale
		// value.
		porcentajeCompletado=0;
		// The null checks come before igualPorId is called, and the positive-units test keeps the
		// divisor non-zero; a prototype of another type leaves the result at 0.
		if (prototipoDeBandejaDeInstrumentacion != null &&
				getTipoDeElementoDeVentaInicializado()!=null &&
				getTipoDeElementoDeVentaInicializado().igualPorId(prototipoDeBandejaDeInstrumentacion.getTipoDeElementoDeVentaInicializado())&&
				prototipoDeBandejaDeInstrumentacion.getCantidadDeUnidades()>0) {
			// getCantidadDeUnidades here is this tray's line sum and is a double, so the division
			// is floating-point. For example, 3 units against a prototype of 4 gives 0.75 × 100 =
			// 75.0, and 6 against 4 gives 150.0, since nothing caps the result at 100.
			porcentajeCompletado= (getCantidadDeUnidades() / prototipoDeBandejaDeInstrumentacion.getCantidadDeUnidades())*100;
		}
	}

	// Returns null, and the paired setter ignores its argument, so a tray never carries an
	// emission date.
	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public Date getFechaDeEmision() {
		return null;
	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public Date getFechaDeVencimiento() {
		return null;
	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public CondicionDePago getCondicionDePagoGeneral() {
		return null;
	}

	// Returns null regardless of any earlier setNumero call, since that setter stores nothing.
	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public NumeroDeDocumento getNumero() {
		return null;
	}

	// Both document parties, receptor here and emisor below, come back null, so code printing or
	// validating parties must check for null.
	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public Persona getReceptorDelDocumentoInicializado() {
		return null;
	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public ValorMonetario getTotalPreCalculado() {
		return null;
	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public Persona getEmisorDelDocumentoInicializado() {
		return null;
	}

	// Ignores monedaDelSistema and returns null without ever throwing the declared
	// ExcepcionGeneral.
	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public ValorMonetario getTotal(Moneda monedaDelSistema) throws ExcepcionGeneral {
		return null;
	}

	// Always false here and in tieneServicios, so a tray reports neither products nor services
	// whatever its lines hold.
	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public boolean tieneProductos() throws ExcepcionGeneral {
		return false;
	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public boolean tieneServicios() throws ExcepcionGeneral {
		return false;
	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public void setNumero(NumeroDeDocumento numeroDeDocumento) {

	}

	// Returns null rather than an empty list, so callers that iterate referenced documents must
	// test for null first.
	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public List<DocumentoComercial> getDocumentosReferenciadosInicializado() {
		return null;
	}

	// Returns how many units of the given article are still missing from the tray: the requested
	// quantity minus the units of every line whose sale element matches the article by id. The
	// subtraction is applied to the object from duplicar(), never to the argument itself.
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo (
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				)
			})
	public ArticuloConCantidadAsociada sugerirArticuloFaltante(
			ArticuloConCantidadAsociada articuloConCantidadAsociada) {
		ArticuloConCantidadAsociada articuloConCantidadAsociadaASugerir = articuloConCantidadAsociada.duplicar();
		for (RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(articuloConCantidadAsociada.getArticuloInicializado())) {
				// Matching lines accumulate, so asking for 10 with lines of 3 and 2 gives 10 − 3 −
				// 2 = 5. Nothing clamps at zero, so holding 12 against 10 returns −2, and an
				// article with no line returns the requested quantity unchanged.
				articuloConCantidadAsociadaASugerir.setCantidadDeUnidades(articuloConCantidadAsociadaASugerir.getCantidadDeUnidades()-renglonDetallado.getCantidadDeUnidades());
			}
		}
		return articuloConCantidadAsociadaASugerir;
	}

	// Sums units over all lines regardless of which article each holds, recomputed on every call;
	// an empty list gives 0.
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public double getCantidadDeUnidades() {
		double cantidadDeUnidades = 0;
		for (RenglonDetallado renglonDetallado: getRenglonesDetalladosInicializado()) {
			cantidadDeUnidades += renglonDetallado.getCantidadDeUnidades();
		}
		return cantidadDeUnidades;
	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		})
	public double getCantidadTotalDeUnidades() {
		// Same value as getCantidadDeUnidades, because the tray total is the plain sum of its
		// lines.
		return getCantidadDeUnidades();
	}

	// Returns true when, for some article, the tray's combined units across all its lines exceed
	// the quantity the prototype allows for that article.
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo (
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				)
			})
	public boolean sobrepasaLimitePorPrototipo(PrototipoDeBandejaDeInstrumentacion prototipoDeBandejaDeInstrumentacion) {
		// Suma las unidades de los renglones agrupadas por el id compuesto codificado del elemento de venta
		HashMap<String,Double> ids = new HashMap<String,Double>();
		for (RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado()) {
			double cantidad = renglonDetallado.getCantidadDeUnidades();
			// Keying by the encoded composite id merges several lines for one element: lines of 3
			// and 2 for the same element store 5.
			if (ids.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar())) {
				cantidad += ids.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar()).doubleValue();
			}
			ids.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar(), cantidad);
		}
		// Articles absent from the prototype's list never match and so never yield true. If the
		// prototype lists an article more than once, each entry is compared and any smaller one is
		// enough.
		for (String codigoDeEd : ids.keySet()) {
			for (ArticuloConCantidadAsociada articuloConCantidadAsociada : prototipoDeBandejaDeInstrumentacion.getArticulosInicializado()) {
				if (codigoDeEd.equals(articuloConCantidadAsociada.getArticuloInicializado().getIdCompuesto().codificar())) {
					// The comparison is strict: a prototype allowing 4 against a tray total of 5
					// returns true at once, while 4 against 4 passes. HashMap order does not
					// affect the answer, because the first excess found ends the search.
					if (articuloConCantidadAsociada.getCantidadDeUnidades()<ids.get(codigoDeEd).doubleValue()) return true;
				}
			}
		}
		// Reached when no article exceeds its allowance, including when the tray has no lines.
		return false;
	}

	// Returns the field itself, not a copy, so edits to the list show in the totals at once. The
	// annotation has the lines persisted in cascade together with the tray.
	@Override
	@MigracionDeAtributo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		return renglonesDetallados;
	}

	@MigracionDeAtributo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public Boolean getEnTransito() {
		return enTransito;
	}

	@MigracionDeAtributo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public double getPorcentajeCompletado() {
		return porcentajeCompletado;
	}

	@MigracionDeAtributo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public Boolean getLimpia() {
		return limpia;
	}

	@MigracionDeAtributo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public Boolean getEsterilizada() {
		return esterilizada;
	}

	// Stores the caller's list reference, so later edits through that list change every derived
	// total. porcentajeCompletado keeps its value until actualizarPorcentajeCompletado runs again.
	@Override
	public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setEnTransito(Boolean enTransito) {
		this.enTransito = enTransito;
	}

	// Overwrites the stored percentage directly with no range check, bypassing the prototype
	// computation.
	public void setPorcentajeCompletado(double porcentajeCompletado) {
		this.porcentajeCompletado = porcentajeCompletado;
	}

	public void setLimpia(Boolean limpia) {
		this.limpia = limpia;
	}

	public void setEsterilizada(Boolean esterilizada) {
		this.esterilizada = esterilizada;
	}

	// Returns null. Only this getter and setMoneda are also marked for WS generation.
	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Moneda getMonedaInicializado() {
		return null;
	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Moneda getMonedaDeImpresionInicializado() {
		return null;
	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public ConversionDeValorMonetario getConversionDeValorMonetarioInicializado() {
		return null;
	}

	// This setter and the ones below for point of sale, dates, business unit, accounting period,
	// notes, currencies, conversions, pre-calculated total and nomenclature variables discard
	// their argument, so none of them changes what this class returns.
	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public void setEmisorDelDocumento(Persona personaDelSistemaPorDefecto) {

	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public void setPuntoDeVentaSugerido(PuntoDeVenta puntoDeVentaPorDefecto) {

	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public void setFechaDeEmision(Date fechaDeEmisionDelDocumentoPorDefecto) {

	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public void setFechaDeVencimiento(Date fechaDeEmisionDelDocumentoPorDefecto) {

	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public void setUnidadDeNegocio(UnidadDeNegocio unidadDeNegocioPorDefecto) {

	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public void setPeriodoContable(PeriodoContable periodoContableVigentePorDefecto) {

	}

	@Override
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public void setObservacionesParaImpresion(String observacionesGenerales) {

	}

	@Override
	@MigracionDeMetodo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public void setObservacionesInternas(String observacionesInternas) {

	}

	@Override
	@MigracionDeMetodo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public void setMoneda(Moneda moneda) {

	}

	@Override
	@MigracionDeMetodo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public void setMonedaDeImpresion(Moneda monedaDeImpresionPorDefecto) {

	}

	@Override
	@MigracionDeMetodo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public void setConversionDeValorMonetario(ConversionDeValorMonetario cotizacionPorDefecto) {

	}

	@Override
	@MigracionDeMetodo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetario cotizacionPorDefecto) {

	}

	@Override
	@MigracionDeMetodo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public void setTotalPreCalculado(ValorMonetario totalValorizadoDelDocumento) {

	}

	@Override
	@MigracionDeMetodo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
		public void setVariablesDeNomenclatura(String variablesDeNomenclatura) {

		}

	// Ignores monedaDeReporte and returns null, matching getTotalPreCalculado and getTotal.
	@Override
	@MigracionDeMetodo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
		public ValorMonetario getTotalPreCalculadoInicializado(Moneda monedaDeReporte) {
			return null;
		}

}
