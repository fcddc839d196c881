package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.dao.administradores.entidades.netParking.AdministradorDeVehiculo;
import na.server.core.dao.administradores.entidades.ventas.NxDaoColorManager;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeEmpleados;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
	
	/**
	 * This is the day/month/year pattern used to parse "fecha nacimiento", for example
	 * "31/12/1980".
	 */
	public static String MASCARA_DE_FECHA_ES = "dd/MM/yyyy";

	private static String NOMBRE_DE_SOLAPA_CHOFERES = "choferes";
	private static String NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS = "actualizarLegajos";
	private static String NOMBRE_DE_SOLAPA_COLORES = "colores";
	private static String NOMBRE_DE_SOLAPA_VEHICULOS = "vehiculos";
	
	
	public void actualizarLegajos( File excelDeDatos ) throws ExcepcionGeneral{
		
		// If the sheet is missing, a warning is notified and nothing is read or changed.
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS) ){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS + "'...");
		
		// This manager is created once and shared by every row read from the sheet.
		final AdministradorDeGeografia administradorDeGeografia = new AdministradorDeGeografia( this );
		
		List<EmpleadoDAO> empleados = new ExcelPoi<EmpleadoDAO>(excelDeDatos){
			
			@Override
			public EmpleadoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//La fila 0 es la cabecera del excel
				if ( filaDeExcelPoi.getNumeroDeFila() > 0  ){
					
					//si la columna 1 esta vacia no es un empleado
					if( ! filaDeExcelPoi.tieneLaColumnaConValorNoVacio(1) ){
						return null;
					}
					
					//Busco el empleado por legajo y lo actualizo en base al excel
					EmpleadoDAO empleadoDAO = buscarEmpleadoPorLegajo( filaDeExcelPoi.getValor("id interno").toString() );
					
					// The document, names, nif and legajo columns are read without an emptiness
					// check, so they must be present on every employee row. The optional fields
					// below are only overwritten when the cell has a value, so a blank cell keeps
					// the stored data.
					empleadoDAO.getDocumentoInicializado().setNumeroDeDocumento( filaDeExcelPoi.getValor("nif").toString() );
					
					empleadoDAO.setApellido( filaDeExcelPoi.getValor("apellidos").toString() );
					empleadoDAO.setNombre( filaDeExcelPoi.getValor("nombre").toString() );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("fecha nacimiento") )
						empleadoDAO.setFechaDeNacimiento( filaDeExcelPoi.getValor("fecha nacimiento").toDate(MASCARA_DE_FECHA_ES) );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("genero") )
						empleadoDAO.setSexo( getSexo( filaDeExcelPoi.getValor("genero").toString() ) );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("nacionalidad") )
						empleadoDAO.setPaisDeNacimiento( getPais(filaDeExcelPoi.getValor("nacionalidad").toString()) );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("telefono") )
						empleadoDAO.setTelefonoMovil( filaDeExcelPoi.getValor("telefono").toString() );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("email") )
						empleadoDAO.setCorreoElectronico( filaDeExcelPoi.getValor("email").toString() );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("telf corp") )
						empleadoDAO.setTelefonoFijo( filaDeExcelPoi.getValor("telf corp").toString() );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("email corporativo") )
						empleadoDAO.setCasillaDeCorreoElectronico( getCasillaDeCorreoElectronico(empleadoDAO, filaDeExcelPoi.getValor("email corporativo").toString()));
					
					//DOMICILIO Y SU LOCALIDAD
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("poblacion") ){
						List<LocalidadDAO> localidades = buscarLocalidades(filaDeExcelPoi.getValor("poblacion").toStringAjustado());
						if( ! localidades.isEmpty() ){
							// Several localities can match the population text, and only the first
							// one returned is used. If none match, an error is notified and the
							// row keeps whatever locality it already had.
							empleadoDAO.getDomicilioInicializado().setLocalidad(localidades.get(0));
						}else{
							notificarError("No se encontro la localidad: " + filaDeExcelPoi.getValor("poblacion").toStringAjustado());
						}
					}
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("domicilio") ){
						// The address is split into street and number by the geography manager. It
						// writes into the same initialized domicilio that the locality and postal
						// code use.
						administradorDeGeografia.cargarCalleYAlturaEnDomicilio(empleadoDAO.getDomicilioInicializado(), filaDeExcelPoi.getValor("domicilio").toString());
					}
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("codigo postal") )
						empleadoDAO.getDomicilioInicializado().setCodigoPostal( filaDeExcelPoi.getValor("codigo postal").toString() );
					
					return empleadoDAO;
					
				}
				return null;
			}
			
		}.leerPorFilas(NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS);
		
		// The progress maximum is the number of items the reader returned, and the loop advances
		// it once per item.
		nuevoMaximoDeSecuencia( empleados.size() );
		
		//Empiezo a procesar los legajos
		notificarTextoInformativo("Procesando legajos...");
		for( EmpleadoDAO empleadoDAOEnExcel : empleados ){
			
			// A fresh manager is created per employee, so no state carries over from one row to
			// the next.
			AdministradorDeEmpleados administradorDeEmpleados = new AdministradorDeEmpleados( this );
			administradorDeEmpleados.setEmpleado(empleadoDAOEnExcel);
			administradorDeEmpleados.cicloDeActualizacion();
			
			notificarTextoInformativo("\tEmpleadoDAO: " + empleadoDAOEnExcel);
			avanzarSecuencia();
			
		}
		
	}

	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronico(PersonaFisicaDAO personaFisicaDAO, String correo) throws ExcepcionGeneral {
		
		CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO.buscarTodos();
		// The address is compared exactly but ignoring case, so an existing mailbox is reused
		// whatever casing the sheet uses.
		criterio.getDireccionInicializado().iniciarConAND().compararPorIgualExacto(correo).ignorarMayusculasYMinusculas();
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			return resultadoDeConsultaDAO.toCasillaDeCorreoElectronicoDAO();
		}
		
		//De no encontrar la casilla de correo se crea
		CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO = new CasillaDeCorreoElectronicoDAO();
		casillaDeCorreoElectronicoDAO.setDireccion(correo);
		casillaDeCorreoElectronicoDAO.setNombre( personaFisicaDAO.getNombre() );
		casillaDeCorreoElectronicoDAO.setApellido( personaFisicaDAO.getApellido() );
		// Mailboxes created by the migration are not subscribed to receive information.
		casillaDeCorreoElectronicoDAO.setRecibirInformacion(false);
		
		// The mailbox is persisted right away, while the sheet is still being read. This happens
		// before the employee is updated, so it stays stored even if the later update cycle fails.
		persistir(casillaDeCorreoElectronicoDAO);
		
		return casillaDeCorreoElectronicoDAO;
	}




	public PaisDAO getPais(String valor) throws ExcepcionGeneral {
		
		CriterioDeBusquedaDePaisDAO criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
		// The country is looked up by description first, then by nationality. Both use a contains
		// match that ignores case and special characters, so "argentin" can match either
		// "Argentina" or "argentino".
		criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(valor).ignorarMayusculasYMinusculasYCaracteresEspeciales();
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO= generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			return resultadoDeConsultaDAO.toPaisDAO();
		}
		
		criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
		criterio.getNacionalidadInicializado().iniciarConAND().compararPorLikeInicialYFinal(valor).ignorarMayusculasYMinusculasYCaracteresEspeciales();
		resultadoDeConsultaDAO= generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			return resultadoDeConsultaDAO.toPaisDAO();
		}
		
		// If neither lookup matches, the result is null, and the caller sets that as the place of
		// birth.
		return null;
	}

	public EmpleadoDAO buscarEmpleadoPorLegajo(String numeroDeLegajo) throws ExcepcionGeneral {
		
		CriterioDeBusquedaDeEmpleadoDAO criterio = CriterioDeBusquedaDeEmpleadoDAO.buscarTodos();
		// The legajo is trimmed and compared with plain equality, so surrounding spaces in the
		// sheet do not prevent a match.
		criterio.getLegajoInicializado().iniciarConAND().compararPorIgual(numeroDeLegajo.trim());
		
		return generarConsultaDAO(criterio).generarResultado().toEmpleadoDAO();
	}

	public SexoDAO getSexo(String nombre) throws ExcepcionGeneral {
		CriterioDeBusquedaDeSexoDAO criterio = CriterioDeBusquedaDeSexoDAO.buscarTodos();
		// The sex description must match in full, ignoring case and special characters.
		// Abbreviations in the "genero" column will not match.
		criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculasYCaracteresEspeciales();
		return generarConsultaDAO(criterio).generarResultado().toSexoDAO();
	}

	
	public void importarChoferes( File excelDeDatos ) throws ExcepcionGeneral {
		
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CHOFERES) ){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_CHOFERES + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_CHOFERES + "'...");
		
		List<ChoferDAO> choferes = new ExcelPoi<ChoferDAO>(excelDeDatos){
			
			@Override
			public ChoferDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//La fila 0 es la cabecera del excel
				if ( filaDeExcelPoi.getNumeroDeFila() > 0  ){
					
					//Fabrico el Choferes en base al excel
					ChoferDAO choferDAO = getFabricaDeEntidadesDAO().fabricarChoferDAO();
					// The "id" column drives the migration ids. Line 215 then overwrites the text
					// migration id with the driver's name.
					choferDAO.cambiarIdsDeMigracion( filaDeExcelPoi.getValor("id").toStringAjustado() );
					
					choferDAO.setNombre( filaDeExcelPoi.getValor("nombre").toStringAjustado() );
					choferDAO.setIdDeMigracionComoTexto( filaDeExcelPoi.getValor("nombre").toStringAjustado() );
					// Drivers are read with only a name, so every driver gets "-" as apellido.
					choferDAO.setApellido( "-" );
					
					// Every driver's document type is "CI". It is fetched from the entity index,
					// or created there if absent.
					choferDAO.getDocumentoInicializado().setTipoDeDocumento(  getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CI") );
					choferDAO.getDocumentoInicializado().setNumeroDeDocumento( filaDeExcelPoi.getValor("documento").toStringAjustado() );
					
					// This check accepts a present value without requiring it to be non-empty,
					// unlike the employee columns.
					if(filaDeExcelPoi.tieneLaColumnaConValor("codigosDeBusquedaExternos") )
						choferDAO.setCodigosDeBusquedaExternos( filaDeExcelPoi.getValor("codigosDeBusquedaExternos").toStringAjustado() );
					
					return choferDAO;
					
				}
				return null;
			}
			
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CHOFERES);
		
		nuevoMaximoDeSecuencia( choferes.size() );
		
		//Empiezo a procesar los choferes
		notificarTextoInformativo("Procesando choferes...");
		for( ChoferDAO choferDAOEnExcel : choferes ){
			
			AdministradorDePersona<ChoferDAO> administradorDePersona = new AdministradorDePersona<ChoferDAO>( this );
			administradorDePersona.setPersona(choferDAOEnExcel);
			// Drivers are always saved through the save cycle. There is no lookup for an existing
			// driver here.
			administradorDePersona.cicloDeGrabacion();
			
			notificarTextoInformativo("\tChoferDAO: " + choferDAOEnExcel);
			avanzarSecuencia();
			
		}
		
	}
	
	
	public void importarColores( File excelDeDatos ) throws ExcepcionGeneral {
		
		
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COLORES) ){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COLORES + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_COLORES + "'...");
		
		List<ColorDAO> colores = new ExcelPoi<ColorDAO>(excelDeDatos){
			
			@Override
			public ColorDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//La fila 0 es la cabecera del excel
				if ( filaDeExcelPoi.getNumeroDeFila() > 0  ){
					
					//Fabrico el Colores en base al excel
					ColorDAO colorDAO = getFabricaDeEntidadesDAO().fabricarColorDAO();
					
					colorDAO.setNombre( filaDeExcelPoi.getValor("nombre").toStringAjustado() );
					String rgb = "";
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 1") ){
						String temp = filaDeExcelPoi.getValor("rgb 1").toStringAjustado();
						if ( temp.isEmpty() == false ){
							if ( temp.indexOf("(")<0 ){
								// A value without "(" is wrapped, so "rgb 1" = "255,0,0" becomes
								// "(255,0,0)". The first column never gets a leading ";".
								temp = "(" + temp + ")";
							}
							rgb = rgb + temp;
						}
					}
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 2") ){
						String temp = filaDeExcelPoi.getValor("rgb 2").toStringAjustado();
						if ( temp.isEmpty() == false ){
							if ( temp.indexOf("(")<0 ){
								// Later columns get a ";" in front when wrapped. For example, "rgb
								// 1" = "255,0,0" and "rgb 2" = "0,0,255" give
								// "(255,0,0);(0,0,255)". A value that already holds "(" is
								// appended unchanged, with no separator added.
								temp = ";(" + temp + ")";
							}
							rgb = rgb + temp;
						}
					}
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 3") ){
						String temp = filaDeExcelPoi.getValor("rgb 3").toStringAjustado();
						if ( temp.isEmpty() == false ){
							if ( temp.indexOf("(")<0 ){
								temp = ";(" + temp + ")";
							}
							rgb = rgb + temp;
						}
					}
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 4") ){
						String temp = filaDeExcelPoi.getValor("rgb 4").toStringAjustado();
						
						// Unlike columns 1 to 3, there is no isEmpty check here, so any value the
						// row reports as non-empty is appended after being trimmed.
						if ( temp.indexOf("(")<0 ){
							temp = ";(" + temp + ")";
						}
						rgb = rgb + temp;
						
					}
					colorDAO.setCodigoRGB( rgb );
					
					return colorDAO;
					
				}
				return null;
			}
			
		}.leerPorFilas(NOMBRE_DE_SOLAPA_COLORES);
		
		nuevoMaximoDeSecuencia( colores.size() );
		
		//Empiezo a procesar los colores
		notificarTextoInformativo("Procesando colores...");
		for( ColorDAO colorDAOEnExcel : colores ){
			
			NxDaoColorManager nxDaoColorManager = new NxDaoColorManager( this );
			// Colors are matched by name. An existing color only gets its RGB code replaced and
			// then updated. An unknown name is saved as a new color.
			if( nxDaoColorManager.existe(colorDAOEnExcel.getNombre()) ){
				nxDaoColorManager.setColorPorNombre(colorDAOEnExcel.getNombre());
				nxDaoColorManager.getColor().setCodigoRGB(colorDAOEnExcel.getCodigoRGB());
				
				nxDaoColorManager.cicloDeActualizacion();
			} else {
				nxDaoColorManager.setColor(colorDAOEnExcel);
				
				nxDaoColorManager.cicloDeGrabacion();
			}
			
			notificarTextoInformativo("\tColorDAO: " + colorDAOEnExcel);
			avanzarSecuencia();
			
		}
		
	}
	
	
	public void importarVehiculos( File excelDeDatos ) throws ExcepcionGeneral {
		
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_VEHICULOS) ){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_VEHICULOS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_VEHICULOS + "'...");
		
		List<VehiculoDAO> vehiculos = new ExcelPoi<VehiculoDAO>(excelDeDatos){
			
			@Override
			public VehiculoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//La fila 0 es la cabecera del excel
				if ( filaDeExcelPoi.getNumeroDeFila() > 0  ){
					
					//Fabrico el Vehiculos en base al excel
					VehiculoDAO vehiculoDAO = getFabricaDeEntidadesDAO().fabricarVehiculoDAO();
					
					vehiculoDAO.setPatente( filaDeExcelPoi.getValor("patente").toStringAjustado() );
					// The model and vehicle type are resolved from their text through the
					// inherited helpers.
					vehiculoDAO.setModelo( getModeloDeVehiculoDAO( filaDeExcelPoi.getValor("modelo").toStringAjustado() ) );
					vehiculoDAO.setTipoDeVehiculo( getTipoDeVehiculoDAO( filaDeExcelPoi.getValor("tipoDeVehiculo").toStringAjustado() ) );
					
					if(filaDeExcelPoi.tieneLaColumnaConValor("codigosDeBusquedaExternos") )
						vehiculoDAO.setCodigosDeBusquedaExternos( filaDeExcelPoi.getValor("codigosDeBusquedaExternos").toStringAjustado() );
					
					// Manufacture and insurance expiry dates are not in the sheet. Both are set to
					// the moment of import.
					vehiculoDAO.setFechaDeFabricacion(new Date());
					vehiculoDAO.setFechaDeVencimientoDelSeguro(new Date());
					return vehiculoDAO;
					
				}
				return null;
			}
			
		}.leerPorFilas(NOMBRE_DE_SOLAPA_VEHICULOS);
		
		nuevoMaximoDeSecuencia( vehiculos.size() );
		
		//Empiezo a procesar los vehiculos
		notificarTextoInformativo("Procesando vehiculos...");
		for( VehiculoDAO vehiculoDAOEnExcel : vehiculos ){
			
			AdministradorDeVehiculo administradorDeVehiculo = new AdministradorDeVehiculo( this );
			administradorDeVehiculo.setVehiculo(vehiculoDAOEnExcel);
			// Vehicles go through the save cycle only, with no lookup for an existing patente
			// here.
			administradorDeVehiculo.cicloDeGrabacion();
			
			notificarTextoInformativo("\tVehiculoDAO: " + vehiculoDAOEnExcel);
			avanzarSecuencia();
			
		}
		
	}
}
