/*
 * Turns a CSV tab of per-driver income totals into labour news records, then saves or updates each
 * one. importar reads the accounting period, the custom period and the current currency once. It
 * builds one record per data row and passes every record to a single AdministradorDeNovedades,
 * which updates records that already exist and saves new ones. All records share one news type,
 * which is looked up or created on first use and then kept in a field.
 */
package na.server.core.servicios.datos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.rrhh.AdministradorDeNovedades;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class EjecutorDeImportacionDeDatosDeUberPorTotalesDeChoferes extends EjecutorDeImportacionDeDatosDeUber
{
//[VARIABLES DE INSTANCIAS]

	private TipoDeNovedadLaboralDAO tipoDeNovedadLaboralDAO = null;

//[METODOS CONSTRUCTORES]

	public EjecutorDeImportacionDeDatosDeUberPorTotalesDeChoferes(Conversacion conversacion)throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

//[METODOS GET/SET]

	public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboralDAOPorTotalesDeChoferes()throws ExcepcionGeneral
	{
		// After a successful first call the type sits in the field, so later rows of the same
		// import reuse it without querying again.
		if(tipoDeNovedadLaboralDAO != null)
			return tipoDeNovedadLaboralDAO;

		CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterioDeBusquedaDeTipoDeNovedadLaboralDAO=CriterioDeBusquedaDeTipoDeNovedadLaboralDAO.buscarTodos();
		// Only the type whose code equals "TDNL0020" matches.
		criterioDeBusquedaDeTipoDeNovedadLaboralDAO.getCodigoInicializado().iniciarConAND().compararPorIgual("TDNL0020");

		ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterioDeBusquedaDeTipoDeNovedadLaboralDAO).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			tipoDeNovedadLaboralDAO=resultadoDeConsultaDAO.toTipoDeNovedadLaboralDAO();
			return tipoDeNovedadLaboralDAO;
		}

		// When no stored type has that code, it is created with that code and a fixed name and
		// then persisted. Later imports therefore find it by query instead of creating it again.
		// The field is assigned before persisting.
		tipoDeNovedadLaboralDAO=new TipoDeNovedadLaboralDAO();
		tipoDeNovedadLaboralDAO.setCodigo(("TDNL0020"));
		tipoDeNovedadLaboralDAO.setNombre("Chofer - Total de Ingreso");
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

		// A missing investor is reported as a validation exception rather than a null result, so a
		// caller never receives null from this method.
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
		// Both periods are read from execution variables, and every record built in this run
		// shares them.
		PeriodoContableDAO periodoContableDAO=getPeriodoContableDAODeVariableDeEjecucion("PeriodoContable");
		PeriodoPersonalizadoDAO periodoPersonalizadoDAO=getPeriodoPersonalizadoDAODeVariableDeEjecucion("PeriodoPersonalizado");

		MonedaDAO monedaDAO=getMonedaActual();

		String[] stringsEnUnaLinea;
		List<NovedadLaboralDAO> novedadesLaboral=new ArrayList<NovedadLaboralDAO>();

		// The list stays empty unless the tab name ends in "csv", and no record is then processed.
		if(nombreDeSolapa.endsWith("csv"))
		{
			novedadesLaboral=new ArrayList<NovedadLaboralDAO>();

			List<String> stringsEnLineasDelArchivo=DirectoriosETCUtiles.leerArchivoPorLineas(rutaDelArchivo);
			String[] stringsDeLaCabecera=null;

			for(String stringEnLinea:stringsEnLineasDelArchivo)
			{
				// Blank lines are skipped before header detection, so a leading blank line cannot
				// be taken as the header.
				if(stringEnLinea.isEmpty())
					continue;

				stringsEnUnaLinea=separarCampos(stringEnLinea);

				// The first non-empty line is the header and never becomes a record. Its first
				// field, split on commas, is kept only in this local variable.
				if(stringsDeLaCabecera==null)
				{
					stringsDeLaCabecera=stringsEnUnaLinea[0].split(",");
					continue;
				}

				// Field 0 of a data row is the driver's external search code, field 1 is the gross
				// amount and field 5 is the quantity. A data row therefore needs at least six
				// fields: a shorter row, or a field 5 that Double.valueOf cannot parse, throws and
				// ends the import.
				NovedadLaboralDAO novedadLaboralDAO=new NovedadLaboralDAO();
				novedadLaboralDAO.setTipoDeNovedadLaboral(getTipoDeNovedadLaboralDAOPorTotalesDeChoferes());
				novedadLaboralDAO.setEmpleado(buscarChoferPorCodigoDeBusquedaExterno(stringsEnUnaLinea[0]));
				novedadLaboralDAO.setPeriodoContableDevengado(periodoContableDAO);
				// Every record gets the period's average date as its imputation date.
				novedadLaboralDAO.setFechaDeImputacion(periodoContableDAO.getFechaPromedio());
				novedadLaboralDAO.setObservaciones(periodoPersonalizadoDAO.toString());
				novedadLaboralDAO.setImporteBrutoRemunerativoDeReferencia(toValorMonetarioDAO(stringsEnUnaLinea[1],monedaDAO));
				// The non-remunerative amount is always zero in this import.
				novedadLaboralDAO.setImporteBrutoNoRemunerativoDeReferencia(getValorMonetarioCero());
				novedadLaboralDAO.setCantidad(Double.valueOf(stringsEnUnaLinea[5]));
				novedadLaboralDAO.setPeriodoPersonalizadoDevengado(periodoPersonalizadoDAO);	//TODO EL PERIODO PERSONALIZADO NO DEBERIA APARECER EN LA NOVEDAD, QUEDARIA MEJOR EN EL REAL DE LA APLICACION QUE EN EL DE REFERENCIA
				novedadesLaboral.add(novedadLaboralDAO);
			}
		}

		// Saving begins only after the whole file has been parsed, so a row that throws during
		// parsing leaves nothing from this file saved.
		notificarTextoInformativo("Procesando Novedades ... "+novedadesLaboral.size());

		AdministradorDeNovedades administradorDeNovedades=new AdministradorDeNovedades(this);
		for(NovedadLaboralDAO novedadLaboralDAO:novedadesLaboral)
		{
			notificarTextoInformativo("\tNovedadLaboralDAO: "+novedadLaboralDAO);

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
