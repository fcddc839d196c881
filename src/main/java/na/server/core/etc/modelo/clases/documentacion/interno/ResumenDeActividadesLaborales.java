/*
 * Keeps a list of ResumenDeActividadLaboral entries for a DocumentoInternoConReceptor, built from
 * human-resources imputations, holidays or work goals. Each builder overload fills a new entry and
 * hands it to the overload that takes an entry, which appends through the lazily creating getter,
 * so the list is never null once read through it. limpiarResumenesDeActividadesLaborales drops the
 * list, and the date-ordered getter sorts it in place. actualizar removes repeated entries before
 * merging another document's entries position by position.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.productos.netProject.MetaLaboral;
import na.server.core.etc.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanos;
import na.server.core.etc.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanos;
import na.server.core.etc.modelo.clases.rrhh.ResumenDeActividadLaboral;
import na.server.core.etc.modelo.clases.tiempo.DiaFeriado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Documento interno que reúne los resúmenes de actividades laborales.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class ResumenDeActividadesLaborales extends DocumentoInternoConReceptor {

	// Null until first read. The constructor and setter store the caller's list itself, so later
	// additions also change that list.
	private List<ResumenDeActividadLaboral> resumenesDeActividadesLaborales = null;

	/**
	 * Constructor.
	 */
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ResumenDeActividadesLaborales() {
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param resumenesDeActividadesLaborales
	 *            resúmenes iniciales.
	 */
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ResumenDeActividadesLaborales(List<ResumenDeActividadLaboral> resumenesDeActividadesLaborales) {
		super();
		// No copy is made, so the document and the caller share this list from now on. A null
		// argument leaves the list to be created on first use.
		this.resumenesDeActividadesLaborales = resumenesDeActividadesLaborales;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarResumenDeActividadLaboral(ImputacionDeRecursosHumanos imputacionDeRecursosHumanos) {
		// Date, amount, text and hours are all taken from the imputation, and its text form
		// becomes the entry's text.
		ResumenDeActividadLaboral resumenDeActividadLaboral = new ResumenDeActividadLaboral();
		resumenDeActividadLaboral.setFecha(imputacionDeRecursosHumanos.getFechaDeReferencia());
		resumenDeActividadLaboral.setMonto(imputacionDeRecursosHumanos.getSubTotalAsignado());
		resumenDeActividadLaboral.setTexto(imputacionDeRecursosHumanos.toString());
		resumenDeActividadLaboral.setHoras(imputacionDeRecursosHumanos.getCantidadDeUnidades());
		// Only inactivity imputations mark the entry as absent. Other imputations leave ausente as
		// the new entry has it.
		if (imputacionDeRecursosHumanos instanceof ImputacionDeInactividadDeRecursosHumanos) {
			resumenDeActividadLaboral.setAusente(true);
		}
		agregarResumenDeActividadLaboral(resumenDeActividadLaboral);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarResumenDeActividadLaboral(DiaFeriado diaFeriado, Moneda moneda) {
		// A holiday becomes an absent entry with zero hours and a zero amount in the given
		// currency, so it adds nothing to money or time. Its text is the holiday's text prefixed
		// by Feriado.
		ResumenDeActividadLaboral resumenDeActividadLaboral = new ResumenDeActividadLaboral();
		resumenDeActividadLaboral.setFecha(diaFeriado.getFecha());
		resumenDeActividadLaboral.setMonto(new ValorMonetario(0.0, moneda));
		resumenDeActividadLaboral.setTexto("Feriado " + diaFeriado.toString());
		resumenDeActividadLaboral.setHoras(0.0);
		resumenDeActividadLaboral.setAusente(true);
		agregarResumenDeActividadLaboral(resumenDeActividadLaboral);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarResumenDeActividadLaboral(MetaLaboral metaLaboral, Empleado empleado) {
		// A goal is dated by its start date and valued by its reference value for the given
		// employee. Hours are zero and ausente is not set.
		ResumenDeActividadLaboral resumenDeActividadLaboral = new ResumenDeActividadLaboral();
		resumenDeActividadLaboral.setFecha(metaLaboral.getFechaDesde());
		resumenDeActividadLaboral.setMonto(metaLaboral.getValorDeReferencia(empleado));
		resumenDeActividadLaboral.setTexto("Meta Laboral " + metaLaboral.toString());
		resumenDeActividadLaboral.setHoras(0.0);
		agregarResumenDeActividadLaboral(resumenDeActividadLaboral);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarResumenDeActividadLaboral(ResumenDeActividadLaboral resumenDeActividadLaboral) {
		// This adds to the stored list directly. An empty list is created first if none is set.
		getResumenesDeActividadesLaboralesInicializado().add(resumenDeActividadLaboral);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void limpiarResumenesDeActividadesLaborales() {
		// The list is set to null, not emptied. A new list is created when it is used again.
		resumenesDeActividadesLaborales = null;
	}

	/**
	 * @return los resúmenes, ordenados en el lugar por fecha.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<ResumenDeActividadLaboral> getResumenesDeActividadesLaboralesInicializadoOrdenadoPorFecha() {
		List<ResumenDeActividadLaboral> resultado = getResumenesDeActividadesLaboralesInicializado();
		// Sorting happens on the stored list itself, so the new order stays for every later
		// reader. Collections.sort is stable, so entries with the same date keep their order.
		// Every entry needs a date, since getFecha is compared directly.
		Collections.sort(resultado, new Comparator<ResumenDeActividadLaboral>() {
			@Override
			public int compare(ResumenDeActividadLaboral o1, ResumenDeActividadLaboral o2) {
				return o1.getFecha().compareTo(o2.getFecha());
			}
		});
		return resultado;
	}

	/**
	 * Quita los resúmenes repetidos y luego actualiza, posición por posición,
	 * con los del resumen asociado, agregando los que sobran.
	 * 
	 * @param resumenDeActividadesLaboralesAsociado
	 *            resumen del que se toman los datos.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void actualizar(ResumenDeActividadesLaborales resumenDeActividadesLaboralesAsociado) {
		// The old list is kept aside and the field is replaced by a new empty list, so the
		// contains test below checks only the entries already kept. Repeats are judged by equals
		// and the first one stays: [A, B, A] becomes [A, B].
		List<ResumenDeActividadLaboral> temporal = getResumenesDeActividadesLaboralesInicializado();
		resumenesDeActividadesLaborales = new ArrayList<ResumenDeActividadLaboral>();
		for (ResumenDeActividadLaboral resumenDeActividadLaboral : temporal) {
			if (!resumenesDeActividadesLaborales.contains(resumenDeActividadLaboral)) {
				resumenesDeActividadesLaborales.add(resumenDeActividadLaboral);
			}
		}
		// Index into the deduplicated list. Example: kept [A, B] and associated [X, Y, Z] give A
		// updated from X, B updated from Y, and Z itself appended. Kept entries beyond the
		// associated count stay as they are.
		int i = 0;
		for (ResumenDeActividadLaboral resumenDeActividadLaboral : resumenDeActividadesLaboralesAsociado.getResumenesDeActividadesLaboralesInicializado()) {
			// The field is no longer null at this point, so the getter returns the new list.
			// Appending at the end raises its size, which keeps later indexes in step.
			if (getResumenesDeActividadesLaboralesInicializado().size() > i) {
				getResumenesDeActividadesLaboralesInicializado().get(i).actualizar(resumenDeActividadLaboral);
			} else {
				// The associated document's entry object is added itself, so both documents then
				// hold the same entry.
				getResumenesDeActividadesLaboralesInicializado().add(resumenDeActividadLaboral);
			}
			i++;
		}
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorPersistencia))
	public List<ResumenDeActividadLaboral> getResumenesDeActividadesLaboralesInicializado() {
		// Because of lazy creation this never returns null. The list returned is the live field,
		// so adding to it changes the document.
		if (resumenesDeActividadesLaborales == null) {
			resumenesDeActividadesLaborales = new ArrayList<ResumenDeActividadLaboral>();
		}
		return resumenesDeActividadesLaborales;
	}

	public void setResumenesDeActividadesLaborales(List<ResumenDeActividadLaboral> resumenesDeActividadesLaborales) {
		// Stores the reference as given. Passing null returns the document to lazy creation on the
		// next read.
		this.resumenesDeActividadesLaborales = resumenesDeActividadesLaborales;
	}
}
