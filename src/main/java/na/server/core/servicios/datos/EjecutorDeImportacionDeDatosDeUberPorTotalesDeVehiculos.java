/*
 * Turns a CSV tab of per-vehicle income totals into labour news records tied to a vehicle and to
 * the investor linked to that vehicle. importar reads the accounting period, the custom period and
 * the current currency once, then builds one record per data row. Each row resolves its vehicle
 * from the plate and its investor from the vehicle. Every record is then passed to a single
 * AdministradorDeNovedades, which updates records that already exist and saves new ones. The
 * shared news type is looked up or created on first use and kept in a field.
 */
package na.server.core.servicios.datos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.rrhh.AdministradorDeNovedades;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class EjecutorDeImportacionDeDatosDeUberPorTotalesDeVehiculos extends EjecutorDeImportacionDeDatosDeUber
{
//[VARIABLES DE INSTANCIAS]

	private TipoDeNovedadLaboralDAO tipoDeNovedadLaboralDAO = null;

//[METODOS CONSTRUCTORES]

	public EjecutorDeImportacionDeDatosDeUberPorTotalesDeVehiculos(Conversacion conversacion)throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

//[METODOS GET/SET]

	public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboralDAOPorTotalesDeVehiculos()throws ExcepcionGeneral
	{
		// After a successful first call the cached type is returned, so later rows reuse it
		// without another query.
		if(tipoDeNovedadLaboralDAO != null)
			return tipoDeNovedadLaboralDAO;

		CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterioDeBusquedaDeTipoDeNovedadLaboralDAO=CriterioDeBusquedaDeTipoDeNovedadLaboralDAO.buscarTodos();
		// Only the type whose code equals "TDNL0019" matches.
		criterioDeBusquedaDeTipoDeNovedadLaboralDAO.getCodigoInicializado().iniciarConAND().compararPorIgual("TDNL0019");

		ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterioDeBusquedaDeTipoDeNovedadLaboralDAO).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			tipoDeNovedadLaboralDAO=resultadoDeConsultaDAO.toTipoDeNovedadLaboralDAO();
			return tipoDeNovedadLaboralDAO;
		}

		// When no stored type has that code, it is created with that code and a fixed name and
		// then persisted. Later imports therefore find it by query. The field is assigned before
		// persisting.
		tipoDeNovedadLaboralDAO=new TipoDeNovedadLaboralDAO();
		tipoDeNovedadLaboralDAO.setCodigo(("TDNL0019"));
		tipoDeNovedadLaboralDAO.setNombre("Inversor - Total de Ingreso");
		persistir(tipoDeNovedadLaboralDAO);

		return tipoDeNovedadLaboralDAO;
	}

//[METODOS SUSTANTIVOS]

	public InversorDAO buscarInversorDAOPorVehiculo(VehiculoDAO vehiculoDAO)throws ExcepcionGeneral
	{
		// Selects investors whose vehicle collection holds an entity with the same composite id as
		// the given vehicle.
		CriterioDeBusquedaDeInversorDAO criterioDeBusquedaDeInversorDAO=CriterioDeBusquedaDeInversorDAO.buscarTodos();
		criterioDeBusquedaDeInversorDAO.getVehiculosInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterioDeBusquedaDeInversorDAO).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return resultadoDeConsultaDAO.toInversorDAO();

		// A vehicle with no linked investor throws a validation exception, and inside importar
		// that ends the import before anything is saved.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro un inversor para el vehiculo: "+vehiculoDAO);
	}

	public ValorMonetarioDAO toValorMonetarioDAO(String texto,MonedaDAO monedaDAO)throws ExcepcionGeneral
	{
		return new ValorMonetarioDAO(NumerosDAO.toDoubleSinCaractares(texto),monedaDAO);
	}

//[METODOS IMPLEMENTADOS DE ELEMENTO]

	@Override
	public void importar(String rutaDelArchivo,String nombreDeSolapa,Object... parametros)throws ExcepcionGeneral //TODO AGREGAR CONTROL DE ERRORES
	{
		// Both periods come from execution variables and are shared by every record of this run.
		PeriodoContableDAO periodoContableDAO=getPeriodoContableDAODeVariableDeEjecucion("PeriodoContable");
		PeriodoPersonalizadoDAO periodoPersonalizadoDAO=getPeriodoPersonalizadoDAODeVariableDeEjecucion("PeriodoPersonalizado");

		MonedaDAO monedaDAO=getMonedaActual();

		String[] stringsEnUnaLinea;
		List<NovedadLaboralConVehiculoDAO> novedadesLaboralConVehiculoDAO=new ArrayList<NovedadLaboralConVehiculoDAO>();

		// Only tabs ending in "csv" are parsed; any other name leaves the list empty and nothing
		// is processed.
		if(nombreDeSolapa.endsWith("csv"))
		{
			novedadesLaboralConVehiculoDAO=new ArrayList<NovedadLaboralConVehiculoDAO>();

			List<String> stringsEnLineasDelArchivo=DirectoriosETCUtiles.leerArchivoPorLineas(rutaDelArchivo);
			String[] stringsDeLaCabecera=null;

			for(String stringEnLinea:stringsEnLineasDelArchivo)
			{
				// Blank lines are skipped before header detection, so the header is the first line
				// that has text.
				if(stringEnLinea.isEmpty())
					continue;

				stringsEnUnaLinea=separarCampos(stringEnLinea);

				// The first non-empty line is the header and never becomes a record. Its first
				// field, split on commas, stays only in this local variable.
				if(stringsDeLaCabecera==null)
				{
					stringsDeLaCabecera=stringsEnUnaLinea[0].split(",");
					continue;
				}

				// Field 1 holds the plate, which may be quoted, so the quotes are removed before
				// it is used as the vehicle's external search code.
				String patente= TextoUtilesDAO.quitarComillas(stringsEnUnaLinea[1]);

				// Field 2 is the gross amount and field 6 is the quantity. A data row therefore
				// needs at least seven fields: a shorter row, or a field 6 that Double.valueOf
				// cannot parse, throws and ends the import.
				NovedadLaboralConVehiculoDAO novedadLaboralConVehiculoDAO=new NovedadLaboralConVehiculoDAO();
				novedadLaboralConVehiculoDAO.setTipoDeNovedadLaboral(getTipoDeNovedadLaboralDAOPorTotalesDeVehiculos());
				// The vehicle must be set first, because the investor lookup and the observations
				// both read it back through getVehiculoInicializado.
				novedadLaboralConVehiculoDAO.setVehiculo(buscarVehiculoPorCodigoDeBusquedaExterno(patente));
				novedadLaboralConVehiculoDAO.setEmpleado(buscarInversorDAOPorVehiculo(novedadLaboralConVehiculoDAO.getVehiculoInicializado()));
				novedadLaboralConVehiculoDAO.setPeriodoContableDevengado(periodoContableDAO);
				novedadLaboralConVehiculoDAO.setFechaDeImputacion(periodoContableDAO.getFechaPromedio());
				// Observations join the custom period's text and the vehicle's text with " / ", so
				// records for the same period remain distinguishable by vehicle.
				novedadLaboralConVehiculoDAO.setObservaciones(periodoPersonalizadoDAO.toString()+" / "+novedadLaboralConVehiculoDAO.getVehiculoInicializado().toString());
				novedadLaboralConVehiculoDAO.setImporteBrutoRemunerativoDeReferencia(toValorMonetarioDAO(stringsEnUnaLinea[2],monedaDAO));
				// The non-remunerative amount is always zero in this import.
				novedadLaboralConVehiculoDAO.setImporteBrutoNoRemunerativoDeReferencia(getValorMonetarioCero());
				novedadLaboralConVehiculoDAO.setCantidad(Double.valueOf(stringsEnUnaLinea[6]));
				novedadLaboralConVehiculoDAO.setPeriodoPersonalizadoDevengado(periodoPersonalizadoDAO);	//TODO EL PERIODO PERSONALIZADO NO DEBERIA APARECER EN LA NOVEDAD, QUEDARIA MEJOR EN EL REAL DE LA APLICACION QUE EN EL DE REFERENCIA
				novedadesLaboralConVehiculoDAO.add(novedadLaboralConVehiculoDAO);
			}
		}

		// Saving begins only after every row has been parsed and resolved, so an unknown plate or
		// a missing investor leaves nothing from this file saved.
		notificarTextoInformativo("Procesando Novedades ... "+novedadesLaboralConVehiculoDAO.size());

		AdministradorDeNovedades administradorDeNovedades=new AdministradorDeNovedades(this);
		for(NovedadLaboralConVehiculoDAO novedadLaboralDAO:novedadesLaboralConVehiculoDAO)
		{
			notificarTextoInformativo("\tNovedadLaboralConVehiculoDAO: "+novedadLaboralDAO);

			// Each branch first hands the record to the manager and then runs the matching cycle:
			// update for an existing record, save for a new one.
			if(administradorDeNovedades.existe(novedadLaboralDAO))
			{
				administradorDeNovedades.actualizar(novedadLaboralDAO);
				administradorDeNovedades.cicloDeActualizacion();
			}
			else
			{
				administradorDeNovedades.setNovedadLaboralDAO(novedadLaboralDAO);
				administradorDeNovedades.cicloDeGrabacion();
			}
		}
	}

}
