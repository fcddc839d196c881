/*
 * Persistence manager for a work goal and its per-employee percentage rows, with the goal held as
 * the managed entity through setMetaLaboral and getMetaLaboral. actualizar copies an edited goal's
 * fields onto the held one, rebuilding monetary values and employees from lookups. It then merges
 * the rows and recomputes totals and percentages. refrescar reloads currencies and employees on
 * the held goal, and before persistence each row takes its reference value from the goal and is
 * persisted.
 */
package na.server.core.dao.administradores.entidades.productos.netProject;

import java.util.List;

import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeMetaLaboral extends AdministradorDeEntidad<MetaLaboralDAO> {

	public AdministradorDeMetaLaboral(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeMetaLaboral(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

	}

	/**
	 * Runs for every row of the held goal. Each row's reference value comes from the goal for that
	 * row's employee. When the amount to pay is missing or null-valued, it defaults to a copy of
	 * the reference value with the same amount and currency. Each row is then persisted
	 * individually.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {

		for ( PorcentajeDeMetaLaboralDAO porcentajeDeMetaLaboral : getMetaLaboral().getPorcentajesDeMetaLaboralInicializado() ) {
			porcentajeDeMetaLaboral.setValorDeReferencia( getMetaLaboral().getValorDeReferencia( porcentajeDeMetaLaboral.getEmpleadoInicializado() ) );
			if ( ! porcentajeDeMetaLaboral.tieneTotalAPagar() || porcentajeDeMetaLaboral.getTotalAPagarInicializado().esNulo() ) {
				porcentajeDeMetaLaboral.setTotalAPagar( new ValorMonetarioDAO( porcentajeDeMetaLaboral.getValorDeReferenciaInicializado().getMonto(), porcentajeDeMetaLaboral.getValorDeReferenciaInicializado().getMonedaInicializado() ) );
			}
			persistir( porcentajeDeMetaLaboral );
		}

	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {

	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {

	}

	/**
	 * Replaces each currency and employee reference with the instance the entity finder returns
	 * for the same id. This covers the goal's reference value and amount to pay, plus each row's
	 * employee, reference value and amount to pay.
	 */
	public void refrescar() throws ExcepcionDeConversacion {
		getMetaLaboral().getValorDeReferenciaInicializado().setMoneda( getBuscadorDeEntidades().getMoneda( getMetaLaboral().getValorDeReferenciaInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId() ) );
		getMetaLaboral().getTotalAPagarInicializado().setMoneda( getBuscadorDeEntidades().getMoneda( getMetaLaboral().getTotalAPagarInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId() ) );
		for ( PorcentajeDeMetaLaboralDAO porcentajeDeMetaLaboralActual : getMetaLaboral().getPorcentajesDeMetaLaboralInicializado() ) {
			porcentajeDeMetaLaboralActual.setEmpleado( getBuscadorDeEntidades().getEmpleado( porcentajeDeMetaLaboralActual.getEmpleadoInicializado().getId() ) );
			porcentajeDeMetaLaboralActual.getValorDeReferenciaInicializado().setMoneda( getBuscadorDeEntidades().getMoneda( porcentajeDeMetaLaboralActual.getValorDeReferenciaInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId() ) );
			porcentajeDeMetaLaboralActual.getTotalAPagarInicializado().setMoneda( getBuscadorDeEntidades().getMoneda( porcentajeDeMetaLaboralActual.getTotalAPagarInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId() ) );
		}
	}

	/**
	 * Applies an edited goal onto the held goal. Scalar fields are copied directly, while monetary
	 * values are rebuilt as new ValorMonetarioDAO objects with the currency reloaded by id.
	 */
	public void actualizar( MetaLaboralDAO metaLaboralAActualizar ) throws ExcepcionGeneral {

		getMetaLaboral().setDescripcion( metaLaboralAActualizar.getDescripcion() );
		getMetaLaboral().setFechaDesde( metaLaboralAActualizar.getFechaDesde() );
		getMetaLaboral().setFechaHasta( metaLaboralAActualizar.getFechaHasta() );
		getMetaLaboral().setPorcentajeACumplir( metaLaboralAActualizar.getPorcentajeACumplir() );
		getMetaLaboral().setValorDeReferencia( new ValorMonetarioDAO( metaLaboralAActualizar.getValorDeReferenciaInicializado().getMonto(), getBuscadorDeEntidades().getMoneda( metaLaboralAActualizar.getValorDeReferenciaInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId() ) ) );
		getMetaLaboral().setPorcentajeRealizado( metaLaboralAActualizar.getPorcentajeRealizado() );
		getMetaLaboral().setDeducirJornales( metaLaboralAActualizar.getDeducirJornales() );
		getMetaLaboral().setTotalAPagar( new ValorMonetarioDAO( metaLaboralAActualizar.getTotalAPagarInicializado().getMonto(), getBuscadorDeEntidades().getMoneda( metaLaboralAActualizar.getTotalAPagarInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId() ) ) );

		// The previous rows are taken before the clear so that persisted incoming rows can be
		// matched against them by id.
		List<PorcentajeDeMetaLaboralDAO> porcentajesDeMetaLaboralAnteriores = getMetaLaboral().getPorcentajesDeMetaLaboralInicializado();
		getMetaLaboral().limpiarPorcentajesDeMetaLaboral();
		for ( PorcentajeDeMetaLaboralDAO porcentajeDeMetaLaboralActual : metaLaboralAActualizar.getPorcentajesDeMetaLaboralInicializado() ) {
			// A persisted incoming row updates the matching previous row (percentage, employee,
			// reference value and amount to pay), and that previous object is re-added. A
			// persisted row with no id match in the previous list is not re-added.
			if ( porcentajeDeMetaLaboralActual.estaPersistido() ) {
				for ( PorcentajeDeMetaLaboralDAO porcentajeDeMetaLaboralAnterior : porcentajesDeMetaLaboralAnteriores ) {
					if ( porcentajeDeMetaLaboralAnterior.igualPorId( porcentajeDeMetaLaboralActual ) ) {
						porcentajeDeMetaLaboralAnterior.setPorcentaje( porcentajeDeMetaLaboralActual.getPorcentaje() );
						porcentajeDeMetaLaboralAnterior.setEmpleado( getBuscadorDeEntidades().getEmpleado( porcentajeDeMetaLaboralActual.getEmpleadoInicializado().getId() ) );
						porcentajeDeMetaLaboralAnterior.setValorDeReferencia( new ValorMonetarioDAO( porcentajeDeMetaLaboralActual.getValorDeReferenciaInicializado().getMonto(), getBuscadorDeEntidades().getMoneda( porcentajeDeMetaLaboralActual.getValorDeReferenciaInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId() ) ) );
						porcentajeDeMetaLaboralAnterior.setTotalAPagar( new ValorMonetarioDAO( porcentajeDeMetaLaboralActual.getTotalAPagarInicializado().getMonto(), getBuscadorDeEntidades().getMoneda( porcentajeDeMetaLaboralActual.getTotalAPagarInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId() ) ) );
						getMetaLaboral().getPorcentajesDeMetaLaboralInicializado().add( porcentajeDeMetaLaboralAnterior );
					}
				}
			} else {
				// A new row gets its employee and currencies reloaded, is persisted, and is added
				// to the held goal.
				porcentajeDeMetaLaboralActual.setEmpleado( getBuscadorDeEntidades().getEmpleado( porcentajeDeMetaLaboralActual.getEmpleadoInicializado().getId() ) );
				porcentajeDeMetaLaboralActual.setValorDeReferencia( new ValorMonetarioDAO( porcentajeDeMetaLaboralActual.getValorDeReferenciaInicializado().getMonto(), getBuscadorDeEntidades().getMoneda( porcentajeDeMetaLaboralActual.getValorDeReferenciaInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId() ) ) );
				porcentajeDeMetaLaboralActual.setTotalAPagar( new ValorMonetarioDAO( porcentajeDeMetaLaboralActual.getTotalAPagarInicializado().getMonto(), getBuscadorDeEntidades().getMoneda( porcentajeDeMetaLaboralActual.getTotalAPagarInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId() ) ) );
				persistir( porcentajeDeMetaLaboralActual );
				getMetaLaboral().getPorcentajesDeMetaLaboralInicializado().add( porcentajeDeMetaLaboralActual );
			}
		}

		// The total is the sum of the reference amounts of the rows now on the held goal; for
		// example, rows with reference amounts 1000 and 3000 give 4000.
		double total = 0;
		for ( PorcentajeDeMetaLaboralDAO porcentajeDeMetaLaboralActual : getMetaLaboral().getPorcentajesDeMetaLaboralInicializado() ) {
			total += porcentajeDeMetaLaboralActual.getValorDeReferenciaInicializado().getMonto();
		}

		// A zero total, including the case where no rows remain, stops the update before the
		// division below.
		if ( total == 0 ) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( "No hay meta a contabilizar. el total es $0" );
		}

		// Percentages are written on the incoming goal's rows, each as its amount to pay divided
		// by the total, times 100. With a total of 4000, a row paying 1000 gets 25.
		for ( PorcentajeDeMetaLaboralDAO porcentajeDeMetaLaboralActual : metaLaboralAActualizar.getPorcentajesDeMetaLaboralInicializado() ) {
			porcentajeDeMetaLaboralActual.setPorcentaje( porcentajeDeMetaLaboralActual.getTotalAPagarInicializado().getMonto() / total * 100 );
		}

		// Both the incoming goal's reference value and its amount to pay receive the total. The
		// held goal's monetary values were built from the incoming amounts earlier in this method,
		// before this assignment.
		metaLaboralAActualizar.getValorDeReferenciaInicializado().setMonto( total );
		metaLaboralAActualizar.getTotalAPagarInicializado().setMonto( total );

	}

	public MetaLaboralDAO getMetaLaboral() {
		return getEntidadPersistente();
	}

	public void setMetaLaboral( MetaLaboralDAO metaLaboral ) {
		setEntidadPersistente( metaLaboral );
	}

	/**
	 * Loads the goal by id through the entity finder and makes it the managed entity.
	 */
	public void setMetaLaboral( Long idMetaLaboral ) throws ExcepcionDeConversacion {
		setEntidadPersistente( getBuscadorDeEntidades().getMetaLaboral( idMetaLaboral ) );
	}

}
