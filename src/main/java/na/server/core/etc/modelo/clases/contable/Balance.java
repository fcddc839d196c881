/*
 * Models an accounting balance as a persistent entity that spans from fechaDesde to an optional
 * fechaHasta. It owns one opening transaction and, optionally, one closing transaction. actualizar
 * takes any missing bounds from the logical creation date of those transactions. esActual,
 * pertenece and compareTo then all work on those bounds, and a null fechaHasta marks a balance
 * that is still open. The balance also holds a list of PeriodoContable, which can be returned
 * sorted in place by start date.
 */
package na.server.core.etc.modelo.clases.contable;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * The DTO's ABM version lists SinNuevo and SinDejarDeUsar among its toolbar buttons. It refers to
 * esActual through the condition string "entidad.esActual()", so renaming that method would break
 * this reference.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	),
	@AmbitoDeGeneracionDeClase(
		ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
		versionesDeABM = { 
			@VersionDeABM(
				botonesDeLaBarraDeHerramientas = {
					VersionDeABM.BotonDeLaBarraDeHerramientas.SinNuevo,
					VersionDeABM.BotonDeLaBarraDeHerramientas.SinDejarDeUsar
				},
				condicionDeEntidadPorDefecto = "entidad.esActual()"
			)
		}
	)
}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
	claseDeAdministradorDeEntidad = "AdministradorDeBalance"
))
public class Balance extends EntidadPersistente {
	private String descripcion = null;
	// Bounds of the balance. fechaHasta stays null while the balance is open, which
	// estaSinFinalizar and esActual both depend on.
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	// Opening and closing transactions. inicio is declared non-empty for persistence, while cierre
	// may be null until the balance is closed.
	private TransaccionDeInicioDeBalance inicio = null;
	private TransaccionDeCierreDeBalance cierre = null;
	private List<PeriodoContable> periodosContables = null;

	/* Metodos heredados por Object */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		return this.descripcion;
	}

	// Sorts by fechaDesde first, but only when both balances have one; otherwise desde stays 0 and
	// the next key decides. Example: two balances with the same start, ending on day 31 and day
	// 30, compare by end and give a positive result for the first.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public int compareTo(Object o) {
		Balance balance = (Balance) o;
		int desde = 0;
		if (fechaDesde != null && balance.fechaDesde != null) 
			desde = this.getFechaDesde().compareTo(balance.getFechaDesde()); 
		// When the start dates tie or are missing, the order falls to fechaHasta if both exist,
		// and else to descripcion. In that last case this.descripcion must be non-null. The cast
		// above requires o to be a Balance.
		if (desde == 0 && fechaHasta != null && balance.fechaHasta != null) 
			return this.getFechaHasta().compareTo(balance.getFechaHasta()); 
		else if (desde == 0) 
			return this.getDescripcion().compareTo(balance.getDescripcion());
		else 
			return desde;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean estaSinFinalizar() {
		return (this.fechaHasta == null);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void actualizar() {
		// Fills only missing bounds and never overwrites dates already set. If fechaDesde is null,
		// inicio must be set. The end date is copied only once a cierre exists.
		if (this.fechaDesde == null) 
			this.fechaDesde = this.inicio.getAltaLogica();
		if (this.fechaHasta == null && cierre != null) 
			this.fechaHasta = this.cierre.getAltaLogica();
	}

	/* Metodos de negocio */
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO 
		),
		@AmbitoDeGeneracionDeMetodo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO
		)
	})
	public boolean esActual() {
		if (fechaHasta == null) {
			return true;
		}
		// An open balance counts as current whatever its start. A closed one counts only if now
		// lies strictly between its bounds, so a balance ending exactly now is not current.
		return getFechaDesde().before(new Date()) && getFechaHasta().after(new Date());
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean pertenece(PeriodoContable periodoContable) {
		// Checks whether the period overlaps the balance using strict comparisons. For example, a
		// balance from day 10 to day 20 and a period from day 15 to day 25 overlap, because 10 is
		// before 25 and 20 is after 15. A period starting on day 20 does not, because 20 is not
		// after 20. For an open balance, the date that Fechas.getUltimaFechaDelAnio derives from
		// fechaDesde takes the place of the missing end.
		if (this.getFechaDesde().before(periodoContable.getFechaHasta())) {
			if (this.getFechaHasta() != null) {
				if (this.getFechaHasta().after(periodoContable.getFechaDesde())) {
					return true;
				}
			}
			else {
				if (Fechas.getUltimaFechaDelAnio(this.getFechaDesde()).after(periodoContable.getFechaDesde()))
					return true;
			}
		}
		return false;
	}
	
	/* Getters */
	@MigracionDeAtributo(
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
				)
			)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	) 
	public String getDescripcion() {
		return descripcion;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario
					)
				)
			)
		} 
	) 
	public Date getFechaDesde() {
		return fechaDesde;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario
					)
				)
			)
		}
	) 
	public Date getFechaHasta() {
		return fechaHasta;
	}

	// Declares inicio as a one-to-one reference that is persisted in cascade with the balance and
	// may not be empty.
	@MigracionDeAtributo(
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
			aceptaValorVacio = false
		)
	) 
	public TransaccionDeInicioDeBalance getInicioInicializado() {
		return this.inicio;
	}

	// Cascades the closing transaction like inicio, but without the non-empty constraint, because
	// an open balance has none.
	@MigracionDeAtributo(
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	) 
	public TransaccionDeCierreDeBalance getCierreInicializado() {
		return this.cierre;
	}
	
	/* Getters de listas */
	@MigracionDeAtributo(
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
							nombre = "Periodos Contables",
							orden = 1
						),
						campoPorEntidad = true
					)
				)
			)
		}
	) 
	public List<PeriodoContable> getPeriodosContablesInicializado() {
		return this.periodosContables;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public List<PeriodoContable> getPeriodosContablesInicializadoOrdenados() {
		List<PeriodoContable> periodosContables = this.getPeriodosContablesInicializado();
		// Collections.sort reorders the entity's own list in place, so later calls to
		// getPeriodosContablesInicializado also see it sorted. The list must be non-null and
		// modifiable, and every period must have a non-null fechaDesde.
		Collections.sort(periodosContables, new Comparator<PeriodoContable>() {
			@Override
			public int compare(PeriodoContable o1, PeriodoContable o2) {
				return o1.getFechaDesde().compareTo(o2.getFechaDesde());
			}
		});
		return periodosContables;
	}

	/* Setters */
	public void setDescripcion(String valor) {
		this.descripcion = valor;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setInicio(TransaccionDeInicioDeBalance inicio) {
		this.inicio = inicio;
	}

	public void setCierre(TransaccionDeCierreDeBalance cierre) {
		this.cierre = cierre;
	}

	public void setPeriodosContables(List<PeriodoContable> periodosContables) {
		this.periodosContables = periodosContables;
	}
}
