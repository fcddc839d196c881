/*
 * Manages a per-period payroll receipt configuration through the generic entity-administrator
 * lifecycle inherited from AdministradorDeEntidad. iniciar loads the configuration that matches a
 * period and a general configuration, or builds a new one with defaults. On insert and update, the
 * pre-persistence hook recomputes totals, rebuilds the employee list from the employee groupings,
 * and voids receipts whose recipient is gone. The tax-settlement methods read the same current
 * entity to find or create general tax liquidations per managed company. All state lives in the
 * inherited current entity, so iniciar or a setter must run before the other public methods.
 */
package na.server.core.servicios.gestionComercial.rrhh;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeImpuesto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentosInternos;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * The type parameter makes the inherited getEntidadPersistente return this configuration type,
 * which is why later code assigns it without a cast.
 */
public class AdministradorDeConfiguracionParticularDeReciboDeSueldo extends
		AdministradorDeEntidad<ConfiguracionParticularDeReciboDeSueldoDAO> {

	/**
	 * Each constructor only forwards its argument to the matching base constructor; no entity is
	 * loaded until iniciar or a setter runs.
	 */
	public AdministradorDeConfiguracionParticularDeReciboDeSueldo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeConfiguracionParticularDeReciboDeSueldo(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion{
		super(ticketDeAcceso);
	}

	public AdministradorDeConfiguracionParticularDeReciboDeSueldo(UsuarioDTO usuarioActual,
                                                                  String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	/*
	 * Ciclo de inicializacion
	 */
	@Override
	public void cicloDeInicializacion(
			EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		// Entities of any other type are silently ignored, so the cast below can only run on a
		// matching instance.
		if(entidadPersistente instanceof ConfiguracionParticularDeReciboDeSueldoDAO){
			ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo =
					(ConfiguracionParticularDeReciboDeSueldoDAO) entidadPersistente;

			// Totals are recomputed in the administrator's current currency every time the entity
			// goes through this cycle.
			configuracionParticularDeReciboDeSueldo.precalcularTotales(getMonedaActual());

		}
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares()
			throws ExcepcionGeneral {
		// getEntidadPersistenteGeneral is untyped, hence the same type guard as the initialization
		// cycle before recomputing totals.
		if(getEntidadPersistenteGeneral() instanceof ConfiguracionParticularDeReciboDeSueldoDAO){
			ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo =
					(ConfiguracionParticularDeReciboDeSueldoDAO) getEntidadPersistenteGeneral();

			configuracionParticularDeReciboDeSueldo.precalcularTotales(getMonedaActual());
		}
	}

	/*
	 * Validaciones de persistencia
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	/*
	 * Acciones pre y post persistencia
	 */
	@Override
	protected void accionesPreActualizacion() throws ExcepcionGeneral {
		// Updates reuse the insert preparation, so regrouping employees and voiding stale receipts
		// also happen on every edit.
		accionesPrePersistencia();
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// Two cases reset the total to zero in the current currency: no total object at all, and a
		// total object whose value is null; the next check assumes the first one has already
		// guaranteed an object.
		if(!getConfiguracionParticularDeReciboDeSueldo().tieneTotalPreCalculado())
			getConfiguracionParticularDeReciboDeSueldo().setTotalPreCalculado(new ValorMonetarioDAO(0.0, getMonedaActual()));

		if(getConfiguracionParticularDeReciboDeSueldo().getTotalPreCalculadoInicializado().esNulo())
			getConfiguracionParticularDeReciboDeSueldo().setTotalPreCalculado(new ValorMonetarioDAO(0.0, getMonedaActual()));

		// Totals are recomputed only after the zero defaults are in place, through the same path
		// used at initialization.
		cicloDeInicializacion(getEntidadPersistente());

		ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo = getEntidadPersistente();

		// With at least one grouping, the employee list is replaced by the union of all group
		// members, deduplicated with contains and kept in first-seen order; for groups {A,B} and
		// {B,C} the result is [A,B,C]. With no groupings, the existing employee list is left
		// untouched.
		if(!configuracionParticularDeReciboDeSueldo.getAgrupacionesDeEmpleadosInicializado().isEmpty()) {
			List<EmpleadoDAO> empleadosActivos = new ArrayList<>();
			for (AgrupacionDeEmpleadosDAO agrupacionDeEmpleados : configuracionParticularDeReciboDeSueldo.getAgrupacionesDeEmpleadosInicializado()) {
				for(EmpleadoDAO empleado : agrupacionDeEmpleados.getEmpleadosInicializado()){
					if(!empleadosActivos.contains(empleado)){
						empleadosActivos.add(empleado);
					}
				}
			}
			configuracionParticularDeReciboDeSueldo.setEmpleados(empleadosActivos);
		}

		// anulo los recibos de sueldo cuyo receptor ya no esta entre los empleados ni los inversores
		List<ReciboDeSueldoDAO> recibosDeSueldoAEliminar = new ArrayList<>();
		// This check runs after the employee list is rebuilt, so it sees the new membership; a
		// receipt is kept if its recipient is an employee or an investor, and already voided
		// receipts are never selected again.
		for (ReciboDeSueldoDAO reciboDeSueldo : configuracionParticularDeReciboDeSueldo.getRecibosDeSueldoInicializado()) {
			PersonaDAO personaDAO = reciboDeSueldo.getReceptorDelDocumentoInicializado();
			if (!configuracionParticularDeReciboDeSueldo.getEmpleadosInicializado().contains(personaDAO)
					&& !configuracionParticularDeReciboDeSueldo.getInversoresInicializado().contains(personaDAO)
					&&!reciboDeSueldo.getEstadoDelDocumentoInicializado().estaAnulado()) {
				// no esta mas el empleado ni el inversor y el documento no esta anulado
				recibosDeSueldoAEliminar.add(reciboDeSueldo);
			}
		}

		// Removal happens in a separate loop because removing from the receipt list inside the
		// loop that iterates it could break that iteration. Each stale receipt is taken off the
		// configuration and then voided through a fresh audit administrator sharing this
		// administrator's context, with a fixed reason text.
		for (ReciboDeSueldoDAO reciboDeSueldo : recibosDeSueldoAEliminar) {
			configuracionParticularDeReciboDeSueldo.getRecibosDeSueldoInicializado().remove(reciboDeSueldo);
			AdministradorDeAccionDeAuditoriaDeDocumentosInternos administradorDeAccionDeAuditoriaDeDeDocumentosInternos =
					new AdministradorDeAccionDeAuditoriaDeDocumentosInternos(this);
			administradorDeAccionDeAuditoriaDeDeDocumentosInternos.anular(reciboDeSueldo,
					"Anulacion por modificacion en la configuracion Particular de Recibo de Sueldo");

		}
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}

	/*
	 * Liberar Recursos
	 */
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	/**
	 * Looks up a configuration by the period of the given expenses liquidation and the id of the
	 * general configuration. If none exists, a new one is built in memory but not persisted here:
	 * title from the period and general name, receipt date from the liquidation's emission date,
	 * news range from the period bounds, 30 working days and no biweekly receipts.
	 */
	public void iniciar(ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldo
			, LiquidacionDeExpensasDAO liquidacionDeExpensas) throws ExcepcionGeneral {
		PeriodoContableDAO periodoContable = liquidacionDeExpensas.getPeriodoContableInicializado();

		List<ConfiguracionParticularDeReciboDeSueldoDAO> configuracionesExistentes =
				getConsultaDeLectura("from ConfiguracionParticularDeReciboDeSueldoDAO where " +
						"periodoContable.idCompuesto = :idPeriodoContable " +
						"and configuracionGeneralDeReciboDeSueldo.idCompuesto = :idConfiguracionGeneralDeReciboDeSueldo")
						.setParameter("idPeriodoContable", periodoContable.getIdCompuesto())
						.setParameter("idConfiguracionGeneralDeReciboDeSueldo", configuracionGeneralDeReciboDeSueldo.getIdCompuesto())
						.getResultList();

		if(configuracionesExistentes.isEmpty()){
			this.setConfiguracionParticularDeReciboDeSueldo(new ConfiguracionParticularDeReciboDeSueldoDAO());
			// The period is concatenated through its string conversion, so the title text depends
			// on how PeriodoContableDAO renders itself.
			this.getConfiguracionParticularDeReciboDeSueldo().setTitulo("LIQUIDACION MES "
					+ periodoContable + " - " +
					configuracionGeneralDeReciboDeSueldo.getNombre());
			this.getConfiguracionParticularDeReciboDeSueldo().setFechaDeRecibosDeSueldo(liquidacionDeExpensas.getFechaDeEmision());
			this.getConfiguracionParticularDeReciboDeSueldo().setFechaDeNovedadesDesde(periodoContable.getFechaDesde());
			this.getConfiguracionParticularDeReciboDeSueldo().setFechaDeNovedadesHasta(periodoContable.getFechaHasta());
			this.getConfiguracionParticularDeReciboDeSueldo().setPeriodoContable(periodoContable);
			this.getConfiguracionParticularDeReciboDeSueldo().setConfiguracionGeneralDeReciboDeSueldo(configuracionGeneralDeReciboDeSueldo);
			this.getConfiguracionParticularDeReciboDeSueldo().setCantidadDeDiasLaborales(30.0);
			this.getConfiguracionParticularDeReciboDeSueldo().setGenerarRecibosQuincenales(false);
		}else{
			// When several configurations match, only the first result is used and the rest are
			// ignored.
			this.setConfiguracionParticularDeReciboDeSueldo(configuracionesExistentes.get(0));
		}

	}

	/**
	 * Obtengo todas las empresas con las que se deben generar las liquidaciones de impuesto del periodo
	 * @throws ExcepcionGeneral
	 */
	public void generarLiquidacionDeImpuestoParticularDelPeriodo() throws ExcepcionGeneral{
		 // Uses the period stored in the current configuration, so iniciar or a setter must have
		 // loaded one first.
		 generarLiquidacionDeImpuestoParticular(getConfiguracionParticularDeReciboDeSueldo().getPeriodoContableInicializado());
	}

	public void generarLiquidacionDeImpuestoParticular(PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral{
		// Nothing happens unless the particular configuration asks to settle general taxes and its
		// general configuration actually has general tax liquidations.
		if (getConfiguracionParticularDeReciboDeSueldo().esLiquidarImpuestosGenerales() && getConfiguracionParticularDeReciboDeSueldo().getConfiguracionGeneralDeReciboDeSueldoInicializado().tieneLiquidacionesDeImpuestosGenerales()) {
			/*obtengo las empresas a las que debo generar las liquidaciones de acuerdo a las cartetas de legajo que tng mis empleados
			si ninguno tiene carpeta, se asume que todos son para la empresa principal
			 */
			List<Long> empresasGestionadas = new ArrayList<>();
			// Employees without a file folder, or whose folder lacks a managed-company id, add
			// nothing; ids are kept distinct, so employees with ids 5, 5 and none yield [5].
			for (EmpleadoDAO empleadoDAO : getConfiguracionParticularDeReciboDeSueldo().getEmpleadosInicializado()) {
				if (empleadoDAO.tieneCarpetaDeLegajo() &&
						empleadoDAO.getCarpetaDeLegajoInicializado().tieneIdDeEmpresaGestionada() &&
						!empresasGestionadas.contains(empleadoDAO.getCarpetaDeLegajoInicializado().getIdDeEmpresaGestionada())) {
					empresasGestionadas.add(empleadoDAO.getCarpetaDeLegajoInicializado().getIdDeEmpresaGestionada());
				}
			}
			for (LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneralDAO : getConfiguracionParticularDeReciboDeSueldo().getConfiguracionGeneralDeReciboDeSueldoInicializado().getLiquidacionesDeImpuestosGeneralesInicializado()) {
				// A new tax administrator sharing this administrator's context is created for each
				// general tax liquidation.
				AdministradorDeLiquidacionDeImpuesto administradorDeLiquidacionDeImpuesto = new AdministradorDeLiquidacionDeImpuesto(this);
				// With no company found, a single call passes a null company; otherwise one call
				// is made per company id, wrapped as a composite id with 1L as its second part.
				if(empresasGestionadas.isEmpty()){
					administradorDeLiquidacionDeImpuesto.buscarOGenerarYLiquidarImpuesto(periodoContableDAO,
							liquidacionDeImpuestoGeneralDAO.getIdCompuestoInicializado().getId(),
							null);
				}else {
					for (Long idEmpresaGestionada : empresasGestionadas) {
						administradorDeLiquidacionDeImpuesto.buscarOGenerarYLiquidarImpuesto(periodoContableDAO,
								liquidacionDeImpuestoGeneralDAO.getIdCompuestoInicializado().getId(),
								new IDCompuestoDAO(idEmpresaGestionada, 1L));
					}
				}
			}
		}
	}

	/**
	 * Returns the inherited current entity; every other method reads the configuration through it.
	 */
	public ConfiguracionParticularDeReciboDeSueldoDAO getConfiguracionParticularDeReciboDeSueldo(){
		return getEntidadPersistente();
	}

	public void setConfiguracionParticularDeReciboDeSueldo(
			ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo){
		setEntidadPersistente(configuracionParticularDeReciboDeSueldo);
	}

	/**
	 * Replaces the current entity with the one the entity finder returns for the composite id.
	 */
	public void setConfiguracionParticularDeReciboDeSueldo(
			IDCompuestoDAO idDeConfiguracionParticularDeReciboDeSueldo) throws ExcepcionDeConversacion, ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO()
				.getConfiguracionParticularDeReciboDeSueldoDAO(idDeConfiguracionParticularDeReciboDeSueldo));
	}

	/**
	 * Same as the composite-id overload but looks up by a plain Long id.
	 */
	public void setConfiguracionParticularDeReciboDeSueldo(Long id) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO()
				.getConfiguracionParticularDeReciboDeSueldoDAO(id));
	}

}
