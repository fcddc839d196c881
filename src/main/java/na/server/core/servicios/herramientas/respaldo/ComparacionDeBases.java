package na.server.core.servicios.herramientas.respaldo;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import na.server.auto.dao.comportamiento.integridad.base.VerificadorDeIDsReferencialesEnNull;
import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.server.core.persistencia.baseDeDatos.Campo;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.persistencia.baseDeDatos.Tabla;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;
import na.server.core.dao.comportamiento.articulos.GenerarCodigosDeMarcasYCategorias;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.shared.core.etc.modelo.clases.seguridad.encriptacion.MetodoDeEncriptacion;
import java.lang.reflect.Field;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.etc.comportamiento.fabricas.FabricaDePoliticaDeGestion;
import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.sistema.configuraciones.PersonalizacionDelSistema;
import na.server.core.servicios.herramientas.respaldo.accion.ActualizarUnidadDeMedida;
import java.util.Date;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockInactiva;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockPorFactura;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockPorInformeDeProduccion;
import na.server.core.dao.comportamiento.politicas.stock.reservas.PoliticaDeGestionDeReservaDeStockInactiva;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.proyectos.argenchemical.com.ar.migracion.MigrarDeListasDePrecio;
import na.server.proyectos.kdtexpress.com.ar.netPack.migracion.MigrarPuestoAPuestoDeContacto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBulto;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.eventos.ActualizarNumeracionDeDocumento;
import na.server.core.servicios.eventos.NotificarClientePorNuevoDocumento;
import na.server.core.servicios.gestionComercial.contabilidad.ConfiguracionDeGestionDeDocumentosDeReintegro;
import na.server.core.servicios.herramientas.respaldo.accion.ScriptParaArmarDetallesDeCausas;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercialEnImpresoraFiscal;

public class ComparacionDeBases extends Ventana {

	private Postgresql baseDeDatosA = null;
	private Postgresql baseDeDatosB = null;
	private int i = 1;
	private List<CambioDeEstructuraDeDatos> cambiosEstructurales;

	@Override
	public void inicializar() {

		try {

			this.baseDeDatosA = new Postgresql("localhost", "basedemo", "public", "postgres", "CONTRASENA", "basedemo");
			this.baseDeDatosB = new Postgresql("localhost", "basedemo-old", "public", "postgres", "CONTRASENA", "basedemo old");

		} catch (Throwable t) {

			t.printStackTrace();
		}
	}

	@Override
	public JButton getBotonAceptar() {

		return null;
	}

	public void comparacionGeneral(List<Tabla> tablasA, List<Tabla> tablasB, String nombreA, String nombreB) {

		List<Tabla> tablasDiferentesEnA = new ArrayList<Tabla>();

		for (Tabla tabla : tablasA) {

			if (!tablasB.contains(tabla)) {

				tablasDiferentesEnA.add(tabla);
			}
		}

		List<Tabla> tablasDiferentesEnB = new ArrayList<Tabla>();

		for (Tabla tabla : tablasB) {

			if (!tablasA.contains(tabla)) {

				tablasDiferentesEnB.add(tabla);
			}
		}

		System.out.println();
		System.out.println("Cantidad de tablas en " + nombreA + ": " + tablasA.size() + ". " + tablasDiferentesEnA.size() + " Adicionales: " + tablasDiferentesEnA.toString());
		System.out.println("Cantidad de tablas en " + nombreB + ": " + tablasB.size() + ". " + tablasDiferentesEnB.size() + " Adicionales: " + tablasDiferentesEnB.toString());
	}

	public void compararListaDeTablas(List<Tabla> tablasA, List<Tabla> tablasB, String nombreA, String nombreB, boolean baseConDatos) {

		for (Tabla tabla : tablasA) {

			if (descartarTabla(tabla) && baseConDatos) {

				continue;
			}

			if (!tablasB.contains(tabla)) {

				if (baseConDatos) {

					String tablaNueva = getCambioDeNombreDeTabla(tabla);

					if (!tablaNueva.isEmpty()) {

						tabla.setNombre(tablaNueva);

						if (!tablasB.contains(tabla)) {

							System.out.println(i++ + " La tabla " + tabla + " existe en " + nombreA + " pero no en " + nombreB + " y tiene el nombre actualizado");
						}

					} else {

						System.out.println(i++ + " La tabla " + tabla + " existe en " + nombreA + " pero no en " + nombreB);
					}
				}

			} else {

				Tabla tablaEnB = tablasB.get(tablasB.indexOf(tabla));

				for (Campo campo : tabla.getCampos()) {

					if (!tablaEnB.getCampos().contains(campo)) {

						if (!esUnCampoExcluido(tabla.getNombre(), campo.getNombre())) {

							String campoNuevo = getCambioDeNombreDeCampo(tabla, campo.getNombre());

							if (!campoNuevo.isEmpty()) {

								if (!tablaEnB.getCampos().contains(campoNuevo)) {
									System.out.println(i++ + " El campo " + campo.getNombre() + " en la tabla " + tabla + " existe en " + nombreA + " pero no en " + nombreB + " y tiene el nombre actualizado");
								}

							} else {

								System.out.println(i++ + " El campo " + campo.getNombre() + " en la tabla " + tabla + " existe en " + nombreA + " pero no en " + nombreB);
							}
						}
					}
				}
			}
		}
	}

	private boolean descartarTabla(Tabla tabla) {

		if (tabla.getCantidadDeRegistros() == 0) {

			return true;
		}

		for (CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos : this.cambiosEstructurales) {

			if (cambioDeEstructuraDeDatos.getTablaOriginal().equals(tabla.getNombre()) && cambioDeEstructuraDeDatos.getAccionDeCambioDeEstructuraDeDatos().equals(AccionDeCambioDeEstructuraDeDatos.DescartarDatos)) {

				return true;
			}

			if (cambioDeEstructuraDeDatos.getTablaOriginal().equals(tabla.getNombre()) && cambioDeEstructuraDeDatos.getAccionDeCambioDeEstructuraDeDatos().equals(AccionDeCambioDeEstructuraDeDatos.EliminarTabla)) {

				return true;
			}
		}

		return false;
	}

	private boolean esUnCampoExcluido(String tabla, String campo) {

		for (CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos : this.cambiosEstructurales) {

			if (cambioDeEstructuraDeDatos.getTablaOriginal().equals(tabla) && cambioDeEstructuraDeDatos.getAccionDeCambioDeEstructuraDeDatos().equals(AccionDeCambioDeEstructuraDeDatos.EliminarCampo) && cambioDeEstructuraDeDatos.getCampoOriginal().equals(campo)) {

				return true;
			}

			if (cambioDeEstructuraDeDatos.getTablaOriginal().equals(tabla) && cambioDeEstructuraDeDatos.getAccionDeCambioDeEstructuraDeDatos().equals(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript) && cambioDeEstructuraDeDatos.getCampoOriginal().equals(campo)) {

				return true;
			}

			if (cambioDeEstructuraDeDatos.getTablaOriginal().isEmpty() && cambioDeEstructuraDeDatos.getAccionDeCambioDeEstructuraDeDatos().equals(AccionDeCambioDeEstructuraDeDatos.EliminarCampo) && cambioDeEstructuraDeDatos.getCampoOriginal().equals(campo)) {

				return true;
			}

			if (cambioDeEstructuraDeDatos.getTablaOriginal().isEmpty() && cambioDeEstructuraDeDatos.getAccionDeCambioDeEstructuraDeDatos().equals(AccionDeCambioDeEstructuraDeDatos.SinAccion) && cambioDeEstructuraDeDatos.getCampoOriginal().equals(campo)) {

				return true;
			}
		}

		return false;
	}

	private String getCambioDeNombreDeCampo(Tabla tabla, String campo) {

		for (CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos : this.cambiosEstructurales) {

			if (cambioDeEstructuraDeDatos.getAccionDeCambioDeEstructuraDeDatos().equals(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo) && cambioDeEstructuraDeDatos.getTablaOriginal().equals(tabla.getNombre()) && cambioDeEstructuraDeDatos.getCampoOriginal().equals(campo)) {

				return cambioDeEstructuraDeDatos.getCampoFinal();
			}
		}

		return "";
	}

	public String getCambioDeNombreDeTabla(Tabla tabla) {

		for (CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos : this.cambiosEstructurales) {

			if (cambioDeEstructuraDeDatos.getAccionDeCambioDeEstructuraDeDatos().equals(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla) && cambioDeEstructuraDeDatos.getTablaOriginal().equals(tabla.getNombre())) {

				return cambioDeEstructuraDeDatos.getTablaFinal();
			}
		}

		return "";
	}

	public void comparar() throws ExcepcionDeBaseDeDatos {

		this.baseDeDatosA.conectar();
		this.baseDeDatosB.conectar();

		List<Tabla> tablasA = this.baseDeDatosA.getTablas();
		List<Tabla> tablasB = this.baseDeDatosB.getTablas();

		this.baseDeDatosA.desconectar();
		this.baseDeDatosB.desconectar();

		compararListaDeTablas(tablasA, tablasB, this.baseDeDatosA.getNombre(), this.baseDeDatosB.getNombre(), true);
		compararListaDeTablas(tablasB, tablasA, this.baseDeDatosB.getNombre(), this.baseDeDatosA.getNombre(), false);
		comparacionGeneral(tablasA, tablasB, this.baseDeDatosA.getNombre(), this.baseDeDatosB.getNombre());

		System.out.println("Hay " + getCambiosEstructurales().size() + " cambios estructurales");
	}

	public static List<CambioDeEstructuraDeDatos> getCambioDeEstructuraDeDatos() throws ExcepcionGeneral {

		List<CambioDeEstructuraDeDatos> cambiosEstructurales = new ArrayList<CambioDeEstructuraDeDatos>();

		// Cambios estructurales generales y luego por año, en orden cronologico
		cargarCambiosEstructuralesGenerales(cambiosEstructurales);
		cargarCambiosEstructuralesDelAnio2018(cambiosEstructurales);
		cargarCambiosEstructuralesDelAnio2019(cambiosEstructurales);
		cargarCambiosEstructuralesDelAnio2020(cambiosEstructurales);
		cargarCambiosEstructuralesDelAnio2021(cambiosEstructurales);

		// IDs referenciales perdidos
		cambiosEstructurales.addAll(new VerificadorDeIDsReferencialesEnNull().verificadorDeIDsReferencialesEnNull());

		return cambiosEstructurales;
	}

	/**
	 * Cambios estructurales anteriores a 2018, en orden cronologico (limpiarHistorico, que elimina tablas del
	 * historico, no se incluye).
	 */
	private static void cargarCambiosEstructuralesGenerales(List<CambioDeEstructuraDeDatos> cambiosEstructurales) throws ExcepcionGeneral {
		cargarCambiosEstructuralesAntesDelAnio2014(cambiosEstructurales);
		cargarCambiosEstructuralesDelAnio2014(cambiosEstructurales);
		cargarCambiosEstructuralesDelAnio2016(cambiosEstructurales);
		cargarCambiosEstructuralesParaNexus4(cambiosEstructurales);
		cargarCambiosEstructuralesDelAnio2016PosNexus4(cambiosEstructurales);
		cargarCambiosEstructuralesDelAnio2017(cambiosEstructurales);
	}

	private static void cargarCambiosEstructuralesDelAnio2018(List<CambioDeEstructuraDeDatos> cambiosEstructurales) {

		CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("credencialdebasededatos");
		cambioDeEstructuraDeDatos.setTablaFinal("credencialdebasededatos");
		cambioDeEstructuraDeDatos.setCampoOriginal("puerto");
		cambioDeEstructuraDeDatos.setCampoFinal("puerto");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("componentewebhtml");
		cambioDeEstructuraDeDatos.setTablaFinal("componentewebhtml");
		cambioDeEstructuraDeDatos.setCampoOriginal("contenidohtml");
		cambioDeEstructuraDeDatos.setCampoFinal("textoenriquecido_texto");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("componentewebhtml");
		cambioDeEstructuraDeDatos.setCampoOriginal("contenidohtml");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("tipodeimpuesto");
		cambioDeEstructuraDeDatos.setCampoOriginal("incluirenresolucion36852014");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update funcionalidad set tipodecomponente = 'GESTION_DE_PUBLICACIONES_ONLINE' where tipodecomponente = 'PUBLICAR_ELEMENTOS_DE_VENTA'");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update funcionalidad set tipodecomponente = 'ABMDeConfiguracionDeOptimizacionDeMotoresDeBusqueda' where tipodecomponente = 'ABMDeConfiguracionDeMotoresDeBusqueda'");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update foto set nombreDelArchivo = id where nombreDelArchivo is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update adjuntodecorreoelectronico set nombreDelArchivo = id where nombreDelArchivo is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update archivomultimedia set nombreDelArchivo = id where nombreDelArchivo is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update comprobantefisico set nombreDelArchivo = id where nombreDelArchivo is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update descriptordearchivoderespaldo set nombreDelArchivo = id where nombreDelArchivo is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update descriptordecomprobantedepago set nombreDelArchivo = id where nombreDelArchivo is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("componentewebhtml");
		cambioDeEstructuraDeDatos.setCampoOriginal("texto");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondesitioonline");
		cambioDeEstructuraDeDatos.setCampoOriginal("porcentajededescuentoparapublicacionesonline");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update materiaacademica set nombreresumido =nombre where nombreresumido is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionCondicionalPreMigracion);
		cambioDeEstructuraDeDatos.setCondicion("SELECT tablename FROM pg_catalog.pg_tables where tablename = 'tarjetadepago'");
		cambioDeEstructuraDeDatos.setSentencia(
			  "CREATE TABLE public.tarjetadepago ("
			+ "     entidademisora character varying(255) COLLATE pg_catalog.\"default\","
			+ "     fechadevencimiento timestamp without time zone,"
			+ "     fechadevencimiento_long bigint,"
			+ "     numerodetarjeta character varying(255) COLLATE pg_catalog.\"default\","
			+ "     numerodetransaccion character varying(255) COLLATE pg_catalog.\"default\","
			+ "     titular character varying(255) COLLATE pg_catalog.\"default\","
			+ "     id bigint NOT NULL,"
			+ "     iddeservidor bigint NOT NULL DEFAULT 1"
			+ " ) ");
		cambioDeEstructuraDeDatos.setSentenciaSecundaria("insert into tarjetadepago (id, iddeservidor, numerodetransaccion) select id, COALESCE(iddeservidor, 1), numerodetransaccion from tarjetadecredito union all select id, COALESCE(iddeservidor, 1), numerodetransaccion from tarjetadedebito ");
		cambioDeEstructuraDeDatos.setTablasAEvaluar("tarjetadepago(valor)");
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("tarjetadecredito");
		cambioDeEstructuraDeDatos.setCampoOriginal("numerodetransaccion");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("tarjetadedebito");
		cambioDeEstructuraDeDatos.setCampoOriginal("numerodetransaccion");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
	}

	private static void cargarCambiosEstructuralesDelAnio2021(List<CambioDeEstructuraDeDatos> cambiosEstructurales) {
		CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos;
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update persona set codigounicodepersona = 'cu-pd-' || id || '-' || iddeservidor where codigounicodepersona is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
			
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update persona set codigounicodepersona = 'cu-pd-' || id || '-' || iddeservidor where codigounicodepersona in (select p.codigounicodepersona from persona p group by p.codigounicodepersona having count(*) > 1)");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("persona");
		cambioDeEstructuraDeDatos.setCampoOriginal("codigounicodepersona");
		cambioDeEstructuraDeDatos.setTablaFinal("persona");
		cambioDeEstructuraDeDatos.setSentencia("update persona set codigounicodepersona = 'cu-pd-' || id || '-' || iddeservidor where codigounicodepersona is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set numero_numeroalfanumerico = '' || numero_numero where numero_numeroalfanumerico is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
	}
	
	private static void cargarCambiosEstructuralesDelAnio2020(List<CambioDeEstructuraDeDatos> cambiosEstructurales) {
		CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos;
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set ivapordefecto_id = ivadel21_id, ivapordefecto_iddeservidor = ivadel21_iddeservidor where ivadel21_id is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("resumendecuentacorrienteexterno");
		cambioDeEstructuraDeDatos.setCampoOriginal("codigounico");
		cambioDeEstructuraDeDatos.setTablaFinal("resumendecuentacorrienteexterno");
		cambioDeEstructuraDeDatos.setSentencia("update resumendecuentacorrienteexterno set codigounico = id || codigo where codigounico is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("resumenderemitoexterno");
		cambioDeEstructuraDeDatos.setCampoOriginal("codigounico");
		cambioDeEstructuraDeDatos.setTablaFinal("resumenderemitoexterno");
		cambioDeEstructuraDeDatos.setSentencia("update resumenderemitoexterno set codigounico = id || codigo where codigounico is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("unidaddemedida");
		cambioDeEstructuraDeDatos.setCampoOriginal("factordeconversionaunidadpatron");
		cambioDeEstructuraDeDatos.setTablaFinal("unidaddemedida");
		cambioDeEstructuraDeDatos.setSentencia("update unidaddemedida set factordeconversionaunidadpatron = 1 where factordeconversionaunidadpatron is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update unidaddemedida set factordeconversionaunidadpatron = 1 where factordeconversionaunidadpatron is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update funcionalidad set tipodecomponente = 'VistaDTODeGestionDeValoresDeVenta' where tipodecomponente = 'VistaDTODeGestionDeValores'");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondemetododeenvio");
		cambioDeEstructuraDeDatos.setCampoOriginal("clasedecalculodeenvio");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("idioma");
		cambioDeEstructuraDeDatos.setCampoOriginal("timezone");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("idioma");
		cambioDeEstructuraDeDatos.setCampoOriginal("locale");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondecarrodecompras_configuracionderetiroensucursal");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update elementodeventavalorizado set valorDeOrigenDelCalculo_moneda_id = (select min(id) from moneda) where valorDeOrigenDelCalculo_moneda_id is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update elementodeventavalorizado set valorDeOrigenDelCalculo_moneda_iddeservidor = 1 where valorDeOrigenDelCalculo_moneda_iddeservidor is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("cuentadesistema");
		cambioDeEstructuraDeDatos.setCampoOriginal("browserfingerprints");
		cambioDeEstructuraDeDatos.setCampoFinal("browserfingerprint");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos); 
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update funcionalidad set tipodecomponente = 'GESTION_DE_PUBLICACIONES_ONLINE' where tipodecomponente = 'VistaDTODeGestionDeArticulos'");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update funcionalidad set tipodecomponente = 'GESTION_DE_PUBLICACIONES_ONLINE' where tipodecomponente = 'VistaDTODeGestionDeTagsDeArticulos'");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondemercadolibre");
		cambioDeEstructuraDeDatos.setCampoOriginal("implementaciondelmetodocalcularprecio");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondemercadolibre");
		cambioDeEstructuraDeDatos.setCampoOriginal("implementaciondelmetodocalcularcambios");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondemercadolibre");
		cambioDeEstructuraDeDatos.setCampoOriginal("nombredelaclasecompilada");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondemercadolibre");
		cambioDeEstructuraDeDatos.setCampoOriginal("tiempodeesperaensegundosentreoperaciones");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionCondicionalPreMigracion );
		cambioDeEstructuraDeDatos.setCondicion("SELECT tablename FROM pg_catalog.pg_tables where tablename = 'nivelderevendedor'");
		cambioDeEstructuraDeDatos.setSentencia("CREATE TABLE public.nivelderevendedor (  "
				+ " id bigint NOT NULL,  "
				+ " iddeservidor bigint NOT NULL DEFAULT 1,  "
				+ " altalogica timestamp without time zone,  "
				+ " altalogica_long bigint,  "
				+ " bajalogica timestamp without time zone,  "
				+ " bajalogica_long bigint,  "
				+ " clasepersistida character varying(255) COLLATE pg_catalog.\"default\",  "
				+ " fechadeultimamodificacion timestamp without time zone,  "
				+ " fechadeultimamodificacion_long bigint,  "
				+ " iddeempresagestionada bigint,  "
				+ " iddemigracion bigint,  "
				+ " iddemigracioncomotexto character varying(255) COLLATE pg_catalog.\"default\",  "
				+ " iduniversal bigint,  "
				+ " niveldeseguridaddeescritura double precision NOT NULL DEFAULT '0'::double precision,  "
				+ " niveldeseguridaddelectura double precision NOT NULL DEFAULT '0'::double precision,  "
				+ " ordinal bigint,  "
				+ " textodebusquedadeentidadpersistente character varying(255) COLLATE pg_catalog.\"default\",  "
				+ " usointerno boolean DEFAULT false,  "
				+ " version integer DEFAULT 0,  "
				+ " codigo character varying(255) COLLATE pg_catalog.\"default\" NOT NULL,  "
				+ " nombre character varying(255) COLLATE pg_catalog.\"default\" NOT NULL,  "
				+ " usuariodecreacion_id bigint,  "
				+ " usuariodecreacion_iddeservidor bigint DEFAULT 1,  "
				+ " usuariodeultimamodificacion_id bigint,  "
				+ " usuariodeultimamodificacion_iddeservidor bigint DEFAULT 1,  "
				+ " noclasificado boolean NOT NULL DEFAULT true,  "
				+ " normal boolean NOT NULL DEFAULT false,  "
				+ " tarjetabeneficiooro boolean NOT NULL DEFAULT false,  "
				+ " tarjetabeneficioplata boolean NOT NULL DEFAULT false "
				+ ")");
		cambioDeEstructuraDeDatos.setSentenciaSecundaria("insert into nivelderevendedor (id, iddeservidor, codigo, nombre) values ((select COALESCE(min(id),1) from nivelderevendedor), 1, 'noclasificado', 'noclasificado') ");
		cambioDeEstructuraDeDatos.setSentenciaTerciaria("update revendedor set nivelderevendedor_id = (select min(id) from nivelderevendedor)");
		cambioDeEstructuraDeDatos.setTablasAEvaluar("nivelderevendedor");
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("legajo");
		cambioDeEstructuraDeDatos.setCampoOriginal("situacionderevista_id");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("legajo");
		cambioDeEstructuraDeDatos.setCampoOriginal("situacionderevista_iddeservidor");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
	}

	
	private static void cargarCambiosEstructuralesDelAnio2019(List<CambioDeEstructuraDeDatos> cambiosEstructurales) {

		
		agregarTextoEnriquecido(cambiosEstructurales,"correoelectronico","cuerpohtml","cuerpo");
		agregarTextoEnriquecido(cambiosEstructurales,"configuraciondecorreoelectronico","cuerpohtml","cuerpo");
		agregarTextoEnriquecido(cambiosEstructurales,"componentewebhtml","textoenriquecido_texto","textoEnriquecido");
		
		CambioDeEstructuraDeDatos datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update funcionalidad set tipodecomponente = 'TABLA_CON_FILTROS' where tipodecomponente = 'GENERAR_AJUSTE_DE_CUENTA_CORRIENTE'");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update funcionalidad set tipodecomponente = 'TABLA_CON_FILTROS' where tipodecomponente = 'VistaDTODeGestionDeOrdenDeCompra'");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(datos);
		
		//PARA ACORTAR LOS NOMBRES DE LAS TABLAS
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondeautoreproducciondevistadecomponentewebslider");
		datos.setTablaFinal("cdadvdcws");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondeimportaciondecodigodeidentifiaciongrafica");
		datos.setTablaFinal("cdidcdig");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondenavegadordevistadecomponentewebslider");
		datos.setTablaFinal("cdndvdcws");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondepaginadordevistadecomponentewebslider");
		datos.setTablaFinal("cdpdvdcws");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondepuntodequiebredevistadecomponentewebslider");
		datos.setTablaFinal("cdpdqdvdcws");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		
		//RENOMBRADO DE LAS TABLAS operaciondemercadolibre y operaciondemercadolibre_conversacionsocialsimple
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("operaciondemercadolibre");
		datos.setTablaFinal("operaciondecomercioelectronico");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("operaciondemercadolibre_conversacionsocialsimple");
		datos.setTablaFinal("operaciondecomercioelectronico_conversacionsocialsimple");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		
		//ELIMINANDO LOS CAMPOS QUE REFERENCIAN A configuraciondecontado Y LA TABLA
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondecarrodecompras");
		datos.setCampoOriginal("configuraciondecontado_id");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondecarrodecompras");
		datos.setCampoOriginal("configuraciondecontado_iddeservidor");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondecontado");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
		cambiosEstructurales.add(datos);
		
		//ETIQUETAS WEB PARAMETRA
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("etiquetawebparameta");
		datos.setCampoOriginal("nombre");
		datos.setSentencia("update etiquetawebparameta set nombre = id where nombre is null");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update funcionalidad set tipodecomponente = 'TABLA_CON_FILTROS' where tipodecomponente = 'ABMDeConfiguracionDeContado'");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update porcentajeovalorespecificodelistadeprecio set elementodeventa_id = (select min(id) from elementodeventa)  where elementodeventa_id is null");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update porcentajeovalorespecificodelistadeprecio set elementodeventa_iddeservidor = 1  where elementodeventa_iddeservidor is null");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(datos);

		//ELIMINANDO LOS CAMPOS escuatrimestral Y estrimestral EN tipodemateriaacademica
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("tipodemateriaacademica");
		datos.setCampoOriginal("escuatrimestral");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("tipodemateriaacademica");
		datos.setCampoOriginal("estrimestral");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
		
		//ELIMINANDO LOS CAMPOS escuatrimestral Y estrimestral EN tipodeboletin
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("tipodeboletin");
		datos.setCampoOriginal("escuatrimestral");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("tipodeboletin");
		datos.setCampoOriginal("estrimestral");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("plantilladedatosdeubicacion");
		datos.setCampoOriginal("nombre");
		datos.setTablaFinal("plantilladedatosdeubicacion");
		datos.setSentencia("update plantilladedatosdeubicacion set nombre = 'Nombre ' || id where nombre is null or nombre = ''");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("resumendedocumentocomercial");
		datos.setCampoOriginal("moneda_id");
		datos.setTablaFinal("resumendedocumentocomercial");
		datos.setSentencia("update resumendedocumentocomercial set moneda_id = (select min(id) from moneda) where moneda_id is null");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("resumendedocumentocomercial");
		datos.setCampoOriginal("moneda_iddeservidor");
		datos.setTablaFinal("resumendedocumentocomercial");
		datos.setSentencia("update resumendedocumentocomercial set moneda_iddeservidor = 1 where moneda_iddeservidor is null");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update moneda set generarresumendedocumentocomercial = true where simbolo = '$'");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("renglondetallado");
		datos.setCampoOriginal("iddereferencia");
		datos.setCampoFinal("idderenglondetalladoreferenciado_iddereferencia");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("renglondetallado");
		datos.setCampoOriginal("iddeservidordereferencia");
		datos.setCampoFinal("idderenglondetalladoreferenciado_iddeservidordereferencia");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update moneda set aplicaenoperacionescontables = true where simbolo = '$'");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(datos);
		
		// Crea la tabla tipodecircuitocomercial segun la condicion sobre pg_tables
		datos = new CambioDeEstructuraDeDatos();
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionCondicionalPreMigracion);
		datos.setCondicion("SELECT tablename FROM pg_catalog.pg_tables where tablename = 'tipodecircuitocomercial'");
		datos.setSentencia("CREATE TABLE public.tipodecircuitocomercial ("
				+ "     id bigint NOT NULL,"
				+ "     iddeservidor bigint NOT NULL DEFAULT 1,"
				+ "     altalogica timestamp without time zone,"
				+ "     altalogica_long bigint,"
				+ "     bajalogica timestamp without time zone,"
				+ "     bajalogica_long bigint,"
				+ "     clasepersistida character varying(255) COLLATE pg_catalog.\"default\","
				+ "     fechadeultimamodificacion timestamp without time zone,"
				+ "     fechadeultimamodificacion_long bigint,"
				+ "     iddeempresagestionada bigint,"
				+ "     iddemigracion bigint,"
				+ "     iddemigracioncomotexto character varying(255) COLLATE pg_catalog.\"default\","
				+ "     iduniversal bigint,"
				+ "     niveldeseguridaddeescritura double precision NOT NULL DEFAULT '0'::double precision,"
				+ "     niveldeseguridaddelectura double precision NOT NULL DEFAULT '0'::double precision,"
				+ "     ordinal bigint,"
				+ "     textodebusquedadeentidadpersistente character varying(255) COLLATE pg_catalog.\"default\","
				+ "     usointerno boolean DEFAULT false,"
				+ "     version integer DEFAULT 0,"
				+ "     circuitodecompra boolean NOT NULL DEFAULT false,"
				+ "     circuitodeventa boolean NOT NULL DEFAULT false,"
				+ "     circuitoimpositivo boolean NOT NULL DEFAULT false,"
				+ "     circuitointerno boolean NOT NULL DEFAULT false,"
				+ "     nombre character varying(255) COLLATE pg_catalog.\"default\" NOT NULL,"
				+ "     usuariodecreacion_id bigint,"
				+ "     usuariodecreacion_iddeservidor bigint DEFAULT 1,"
				+ "     usuariodeultimamodificacion_id bigint,"
				+ "     usuariodeultimamodificacion_iddeservidor bigint DEFAULT 1"
				+ " )");		
		datos.setSentenciaSecundaria("insert into tipodecircuitocomercial (id, iddeservidor, nombre) values "
				+ "((select COALESCE(min(id),1) from tipodecuentacontable), 1, 'Por Defecto') ");		
		datos.setSentenciaTerciaria("update configuraciondecuentacontable set tipodecuentacontable_id = (select min(id) from tipodecuentacontable)");		
		datos.setTablasAEvaluar("tipodecircuitocomercial");
		cambiosEstructurales.add(datos);		
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondecuentacontable");
		datos.setCampoOriginal("tipodecuentacontable_id");
		datos.setCampoFinal("tipodecircuitocomercial_id");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondecuentacontable");
		datos.setCampoOriginal("tipodecuentacontable_iddeservidor");
		datos.setCampoFinal("tipodecircuitocomercial_iddeservidor");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("puntodeventa");
		datos.setCampoOriginal("sufijodecodigodeimpresion");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
	}

    // Moves the text of campoAnterior into rows of textoenriquecido, links them through campoNuevo
    // and then drops the old column.
    private static void agregarTextoEnriquecido(List<CambioDeEstructuraDeDatos> cambiosEstructurales, String tabla, String campoAnterior, String campoNuevo) {
        CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();

        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionCondicionalPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionDeError("SELECT " + campoAnterior + " FROM " + tabla + " limit 1");
        cambioDeEstructuraDeDatos.setSentencia("CREATE TABLE IF NOT EXISTS textoenriquecido ( " +
                "    id bigint, " +
                "    iddeservidor bigint, " +
                "    altalogica timestamp without time zone, " +
                "    altalogica_long bigint, " +
                "    bajalogica timestamp without time zone, " +
                "    bajalogica_long bigint, " +
                "    clasepersistida character varying(255), " +
                "    fechadeultimamodificacion timestamp without time zone, " +
                "    fechadeultimamodificacion_long bigint, " +
                "    iddeempresagestionada bigint, " +
                "    iddemigracion bigint, " +
                "    iddemigracioncomotexto character varying(255), " +
                "    iduniversal bigint, " +
                "    niveldeseguridaddeescritura double precision NOT NULL DEFAULT '0'::double precision, " +
                "    niveldeseguridaddelectura double precision NOT NULL DEFAULT '0'::double precision, " +
                "    ordinal bigint, " +
                "    textodebusquedadeentidadpersistente character varying(255), " +
                "    usointerno boolean DEFAULT false, " +
                "    version integer DEFAULT 0, " +
                "    texto text COLLATE pg_catalog.\"default\", " +
                "    usuariodecreacion_id bigint, " +
                "    usuariodecreacion_iddeservidor bigint DEFAULT 1, " +
                "    usuariodeultimamodificacion_id bigint, " +
                "    usuariodeultimamodificacion_iddeservidor bigint DEFAULT 1 " +
                ") " +
                "");
        cambioDeEstructuraDeDatos.setSentenciaSecundaria("insert into textoenriquecido (id, iddeservidor, clasepersistida, texto, iddemigracioncomotexto) " +
                "select ROW_NUMBER() OVER (ORDER BY id) + (select COALESCE(MAX(id), 0) from textoenriquecido) as id, " +
                "1 as iddeservidor, " +
                "'na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO' as clasepersistida, " +
                "COALESCE(" + campoAnterior + ", 'VACIO'), " +
                "'id' || '" + tabla + "' || id " +
                "from " + tabla + "  order by " + tabla + ".id asc");
        cambioDeEstructuraDeDatos.setSentenciaTerciaria("ALTER TABLE " + tabla + " " +
                "ADD COLUMN " + campoNuevo + "_id bigint, " +
                "ADD COLUMN " + campoNuevo + "_iddeservidor bigint");
        cambioDeEstructuraDeDatos.setSentenciaCuaternaria("update " + tabla + " " +
                "set " + campoNuevo + "_id = (select min(textoenriquecido.id) from textoenriquecido where textoenriquecido.iddemigracioncomotexto = 'id' || '" + tabla + "' || " + tabla + ".id), " +
                campoNuevo + "_iddeservidor = 1");
        cambioDeEstructuraDeDatos.setTablasAEvaluar("textoenriquecido, " + tabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();

        cambioDeEstructuraDeDatos.setTablaOriginal(tabla);
        cambioDeEstructuraDeDatos.setCampoOriginal(campoAnterior);
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);
    }

    private static void limpiarHistorico(List<CambioDeEstructuraDeDatos> cambiosEstructurales) {
        CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();

        cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("renglondetallado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumendedocumentocomercial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumenderenglondetallado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("montoasociado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impuesto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("estadisticadeuso");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumendedocumentocomercial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("transaccion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("transacciondecaja");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("revendedor");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("puntodedistribucion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("revendedorpotencial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("estadoderevendedorencatalogo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("porcentajeovalorespecificodelistadeprecio");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historicodepublicaciondecomercioelectronico");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("notificacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("usuarionotificado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("mensajedeconversacionsocial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventaencatalogo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("relaciondearticulo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("caracteristica");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historicodebusquedadepublicaciononline");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historicodevistadepublicaciononline");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("variante");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("categoriadeelementodeventa");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("credencialdeapi");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("descuentocomercial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuentadesistema");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("carritodecompras");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);
    }

    private static void cargarCambiosEstructuralesDelAnio2017(List<CambioDeEstructuraDeDatos> cambiosEstructurales) {
        CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("programaacademico");
        cambioDeEstructuraDeDatos.setCampoOriginal("archivomultimedia_id");
        cambioDeEstructuraDeDatos.setCampoFinal("videodeperfil_id");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("programaacademico");
        cambioDeEstructuraDeDatos.setCampoOriginal("archivomultimedia_iddeservidor");
        cambioDeEstructuraDeDatos.setCampoFinal("videodeperfil_iddeservidor");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update marca set " +
                "nombre = 'marca-sin-nombre-'||id::varchar where nombre is null");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("marca");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
        cambioDeEstructuraDeDatos.setSentencia("update marca set codigo = nombre where codigo is null");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("categoriadeelementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
        cambioDeEstructuraDeDatos.
                setSentencia("update categoriadeelementodeventa set codigo = 'codigo-'||id::varchar where codigo is null");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setClase(GenerarCodigosDeMarcasYCategorias.class.getName());
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(
                AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaEnConversacionPostMigracion);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("factura");
        cambioDeEstructuraDeDatos.setCampoOriginal("fechaestimadadepago");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipodeasistenciaacademica");
        cambioDeEstructuraDeDatos.setCampoOriginal("cantidaddefaltascomputadas");
        cambioDeEstructuraDeDatos.setCampoFinal("cantidaddefaltasacomputar");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);
    }

    private static void cargarCambiosEstructuralesDelAnio2016PosNexus4(List<CambioDeEstructuraDeDatos> resultado) throws ExcepcionGeneral   {

        CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos;

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("expensa");
        cambioDeEstructuraDeDatos.setCampoOriginal("unidadfuncional_id");
        cambioDeEstructuraDeDatos.setSentencia("update expensa e set unidadfuncional_id = (select unidadfuncional_id from estadodecuentadeunidadfuncional es where es.expensa_id = e.id) where unidadfuncional_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("expensa");
        cambioDeEstructuraDeDatos.setCampoOriginal("unidadfuncional_iddeservidor");
        cambioDeEstructuraDeDatos.setSentencia("update expensa e set unidadfuncional_iddeservidor = 1 where unidadfuncional_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);



        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update ajustedecuentacorriente e set unidadfuncional_id = (select unidadfuncional_id from ajustedecuentacorrientedeunidadfuncional es where es.ajusteDeCuentaCorriente_id = e.id) where unidadfuncional_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetadmin");
        cambioDeEstructuraDeDatos.setCampoOriginal("verexpensas");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentointerno d set finalizado = d.finalizado from liquidaciondeexpensas l where l.id = d.id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("liquidaciondeexpensas");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("liquidaciondeimpuestogeneral");
        cambioDeEstructuraDeDatos.setCampoOriginal("impuestotributado_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("liquidaciondeimpuestogeneral");
        cambioDeEstructuraDeDatos.setCampoOriginal("impuestotributado_iddeservidor");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);




        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("liquidaciondeexpensas");
        cambioDeEstructuraDeDatos.setCampoOriginal("finalizado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("liquidaciondeexpensas");
        cambioDeEstructuraDeDatos.setTablaFinal("documentointerno");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidado");
        cambioDeEstructuraDeDatos.setCampoFinal("liquidado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);



        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set interpretacion = 1 where interpretacion = 0 or interpretacion is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentointerno set interpretacion = 1 where interpretacion = 0 or interpretacion is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remuneracion");
        cambioDeEstructuraDeDatos.setCampoOriginal("periodocontabledevengado_id");
        cambioDeEstructuraDeDatos.setSentencia("update remuneracion r1 set periodocontabledevengado_id = (select dc.periodocontable_id from recibodesueldo rds join recibodesueldo_remuneracion rds_r on rds.id = rds_r.recibodesueldo_id join documentointerno dc on rds.id = dc.id where rds_r.remuneraciones_id = r1.id) where r1.periodocontabledevengado_id is null");
        cambioDeEstructuraDeDatos.setSentenciaSecundaria("update remuneracion r1 set periodocontabledevengado_id = (select max(id) from periodocontable where date(altalogica) between fechadesde and fechahasta) where periodocontabledevengado_id is null");
        cambioDeEstructuraDeDatos.setSentenciaTerciaria("update remuneracion r1 set periodocontabledevengado_id = (select min(id) from periodocontable) where periodocontabledevengado_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);



        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
        cambioDeEstructuraDeDatos.setTablaFinal("configuraciondelsistema");
        cambioDeEstructuraDeDatos.setCampoOriginal("tiempodeesperaensegundospordefecto");
        cambioDeEstructuraDeDatos.setCampoFinal("tiempodeesperaensegundospordefecto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setCondicion("select * from unidaddemedida");
        cambioDeEstructuraDeDatos.setSentencia("INSERT INTO public.unidaddemedida( id, altalogica, bajalogica, clasepersistida, fechadeultimamodificacion, iddeempresagestionada, iddemigracion, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura, usointerno, version, formula, nombre, simbolo, usuariodecreacion_id, usuariodeultimamodificacion_id) VALUES (1, now(), null, 'na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO', now(), null, null, null, 0, 0, false, 0, '', 'Unidad', 'U', '1', '1');");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionCondicionalPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update persona set tipodedocumento_id = 1 where tipodedocumento_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update localidad set provincia_id = 1 where provincia_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update periodocontable set nombre = nombre || id where nombre in (select nombre from periodocontable group by nombre having count(*) > 1)");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update tipodecuentacorriente set nombre = nombre || id where nombre in (select nombre from tipodecuentacorriente group by nombre having count(*) > 1)");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update localidad set provincia_iddeservidor = 1 where provincia_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update organismopublico set nombre = nombre || id where nombre in (select nombre from organismopublico group by nombre having count(*) > 1)");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update cuentacorriente  set tipodecuentacorriente_id = (select min(id) from tipodecuentacorriente) where tipodecuentacorriente_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update cuentacorriente set tipodecuentacorriente_iddeservidor = 1 where tipodecuentacorriente_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("empleado");
        cambioDeEstructuraDeDatos.setCampoOriginal("parametrosdeliquidacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("procesodinamicodedocumento");
        cambioDeEstructuraDeDatos.setCampoOriginal("alejecutartareasprogramadas");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set interpretacion = -1 where interpretacion = 1 and id in (select percepciones_id from notacrediticia_percepcion where notacrediticia_id in (select id from notadecredito))");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuracionimpositivapuntual");
        cambioDeEstructuraDeDatos.setCampoOriginal("montominimodereferencia_monto");
        cambioDeEstructuraDeDatos.setTablaFinal("configuracionimpositivapuntual");
        cambioDeEstructuraDeDatos.setSentencia("update configuracionimpositivapuntual set montominimodereferencia_monto = 0");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuracionimpositivapuntual");
        cambioDeEstructuraDeDatos.setCampoOriginal("montomaximodereferencia_monto");
        cambioDeEstructuraDeDatos.setTablaFinal("configuracionimpositivapuntual");
        cambioDeEstructuraDeDatos.setSentencia("update configuracionimpositivapuntual set montomaximodereferencia_monto = 0");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update unidadfuncional set tipodeunidadfuncional_id = 1 where tipodeunidadfuncional_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update factorcompuesto set clasificacionDeFactorCompuesto = 'MULTIPLICACION' where clasificacionDeFactorCompuesto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update unidadfuncional set tipodeunidadfuncional_iddeservidor  = 1 where tipodeunidadfuncional_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setCondicionNegada("select * from tipodeunidadfuncional");
        cambioDeEstructuraDeDatos.setCondicion("select * from unidadfuncional");
        cambioDeEstructuraDeDatos.setSentencia("INSERT INTO public.tipodeunidadfuncional( id, iddeservidor, altalogica, bajalogica, clasepersistida, fechadeultimamodificacion,iddeempresagestionada, iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura,ordinal, textodebusquedadeentidadpersistente, usointerno, version, escochera, eslocal, esoficina, esvivienda, esviviendaconaptoprofesional,nombre, usuariodecreacion_id, usuariodecreacion_iddeservidor, usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor)VALUES (1, 1, date(), null, '"+ TipoDeUnidadFuncionalDAO.class.getName() +"', null, null, null, null, null, 0, 0, 0, 'vivienda', false, 0,false, false, false, true, false,'Vivienda', null, null, null, null);");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionCondicionalPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneralderecibodesueldo");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidarimpuestosgenerales");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update condiciondepago set verificarlimiteencuentacorriente = true where cuentacorriente = true");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("periodocontable_id");
        cambioDeEstructuraDeDatos.setSentencia("update historicodeelementodeventa r1 set periodocontable_id = (select p.id from periodocontable p where r1.fechadecambiodeprecio between p.fechadesde and p.fechahasta) where r1.periodocontable_id is null");
        cambioDeEstructuraDeDatos.setSentenciaTerciaria("update historicodeelementodeventa r1 set periodocontable_id = (select min(id) from periodocontable) where periodocontable_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("programaacademico");
        cambioDeEstructuraDeDatos.setCampoOriginal("descripcionhtmladicional");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set recibido = false where emitido = true and recibido is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuracioncontable");
        cambioDeEstructuraDeDatos.setCampoOriginal("elementodeventabaseparafacturac_id");
        cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable r1 set elementodeventabaseparafacturac_id = elementodeventaexentogravado_id where r1.elementodeventabaseparafacturac_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuracioncontable");
        cambioDeEstructuraDeDatos.setCampoOriginal("elementodeventabaseparafacturab_id");
        cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable r1 set elementodeventabaseparafacturab_id = elementodeventagravadosindiscriminar_id where r1.elementodeventabaseparafacturab_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);




        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("programaacademico");
        cambioDeEstructuraDeDatos.setCampoOriginal("descripcionhtmldetestimonios");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("credencialdebasededatos");
        cambioDeEstructuraDeDatos.setCampoOriginal("clave");
        cambioDeEstructuraDeDatos.setCampoFinal("clave_textoencriptado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        // Esta reserva de datos se ejecuta solamente si existe en campo
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
        cambioDeEstructuraDeDatos.setCampoOriginal("clave_textoencriptado");
        cambioDeEstructuraDeDatos.setSentencia("update usuario set clave_textoencriptado = 'hTC2pp7OVVQ=' where clave_textoencriptado is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);

        // Esta reserva de datos se ejecuta solamente si existe en campo
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("credencialexterna");
        cambioDeEstructuraDeDatos.setCampoOriginal("clave_textoencriptado");
        cambioDeEstructuraDeDatos.setSentencia("update usuario set clave_textoencriptado = 'hTC2pp7OVVQ=' where clave_textoencriptado is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
        cambioDeEstructuraDeDatos.setCampoOriginal("clave");
        cambioDeEstructuraDeDatos.setCampoFinal("clave_textoencriptado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("credencialexterna");
        cambioDeEstructuraDeDatos.setCampoOriginal("clave");
        cambioDeEstructuraDeDatos.setCampoFinal("clave_textoencriptado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        String sentenciaDeInsertarConfiguracionDeEncriptacion = "INSERT INTO public.configuraciondeencriptacion( id, iddeservidor, altalogica, bajalogica, clasepersistida, fechadeultimamodificacion, iddeempresagestionada, iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura, ordinal, textodebusquedadeentidadpersistente, usointerno, version, claveprivada, clavepublica, metododeencriptacion, pordefecto, usuariodecreacion_id, usuariodecreacion_iddeservidor, usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor) VALUES (1, 1, now(), null, 'na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO', now(), null, null, null, null, 0, 0, 0, 'clave', false, 0, '"+ PoliticaDeGestionDeEncriptacion.generarConfiguracionDeEncriptacion().getClavePrivada()+"', null, '"+ MetodoDeEncriptacion.DES+"', true, null, null, null, null)";
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
        cambioDeEstructuraDeDatos.setTablaDeReferencia("configuraciondeencriptacion");
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_ESTA_VACIA);
        cambioDeEstructuraDeDatos.setSentencia(sentenciaDeInsertarConfiguracionDeEncriptacion);
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarDatosEnMigracionDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update localidad set valida = false where descripcion like '%No Especificada%'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("fecha");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set fecha = now() where fecha is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("ejecutor_id");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set ejecutor_id = 1 where ejecutor_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("ejecutor_iddeservidor");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set ejecutor_iddeservidor = 1 where ejecutor_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("descripcion");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set descripcion = 'no aclara' where descripcion is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("tarea_id");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set tarea_id = 1 where tarea_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("tarea_iddeservidor");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set tarea_iddeservidor = 1 where tarea_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);



        String sentenciaDeInsertarTipoDeAvanceDeTarea = "INSERT INTO public.tipodeavancedetarea( id, iddeservidor, altalogica, bajalogica, clasepersistida, fechadeultimamodificacion, iddeempresagestionada, iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura, ordinal, textodebusquedadeentidadpersistente, usointerno, version, descripcion, nombre, usuariodecreacion_id, usuariodecreacion_iddeservidor, usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor) VALUES (1, 1, now(), null, 'na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO', now(), null, null, null, null, 0, 0, 0, 'general', false, 0, 'General', 'General', null, null, null, null)";
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setTablaDeReferencia("tipodeavancedetarea");
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_ESTA_VACIA);
        cambioDeEstructuraDeDatos.setSentencia(sentenciaDeInsertarTipoDeAvanceDeTarea);
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarDatosEnMigracionDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("tipodeavancedetarea_id");
        cambioDeEstructuraDeDatos.setTablaFinal("avancedetarea");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set tipodeavancedetarea_id = 1 where tipodeavancedetarea_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("tipodeavancedetarea_iddeservidor");
        cambioDeEstructuraDeDatos.setTablaFinal("avancedetarea");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set tipodeavancedetarea_iddeservidor = 1 where tipodeavancedetarea_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);



        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("responsable_id");
        cambioDeEstructuraDeDatos.setTablaFinal("tarea");
        cambioDeEstructuraDeDatos.setSentencia("update tarea set responsable_id = 1 where responsable_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("responsable_iddeservidor");
        cambioDeEstructuraDeDatos.setTablaFinal("tarea");
        cambioDeEstructuraDeDatos.setSentencia("update tarea set responsable_iddeservidor = 1 where responsable_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);



        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cursodeestudio");
        cambioDeEstructuraDeDatos.setTablaFinal("cursodeestudioacademico");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipodecursodeestudio");
        cambioDeEstructuraDeDatos.setTablaFinal("tipodecursodeestudioacademico");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);




        String sentenciaDeInsertarReferenciaDelLugar = "INSERT INTO public.referenciadelugar( id, iddeservidor, altalogica, bajalogica, clasepersistida, fechadeultimamodificacion, iddeempresagestionada, iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura, ordinal, textodebusquedadeentidadpersistente, usointerno, version, nombre, rendimiento, usuariodecreacion_id, usuariodecreacion_iddeservidor, usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor) VALUES (1, 1, now(), null, 'na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO', now(), null, null, null, null, 0, 0, 0, 'oficina', false, 0, 'Oficina', 1.0, null, null, null, null)";
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setTablaDeReferencia("referenciadelugar");
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_ESTA_VACIA);
        cambioDeEstructuraDeDatos.setSentencia(sentenciaDeInsertarReferenciaDelLugar);
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarDatosEnMigracionDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("lugardeejecucion_id");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set lugardeejecucion_id = 1 where lugardeejecucion_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


    }

	// Adds the database functions that are created or replaced after migration.
	public static void cargarFuncionesParaCrearOReemplazar(List<CambioDeEstructuraDeDatos> resultado) {
		CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION documentoToString(varchar, integer, bigint, text default null) "
											+ " RETURNS varchar AS $$ "
											+ " select trim( (case when $1 is null then '' else substring($1 from '([^.]*)$') end) || to_char($2,'0000')||'-'|| (case when $4 is null then trim(to_char($3,'9999999900000000')) else $4 end) ) "
											+ " $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION documentoComercialToString(bigint) RETURNS varchar AS $$ " + "\tselect documentoToString(identificacioncorta, numero_prefijo, numero_numero) from documentocomercial where id = $1 $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION documentoInternoToString(bigint) RETURNS varchar AS $$ " + "\tselect documentoToString(identificacioncorta, numero_prefijo, numero_numero) from documentointerno where id = $1 $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getprovinciadepersona(bigint) RETURNS varchar AS $$ "
												+ " select p.descripcion from provincia p join localidad l on l.provincia_id = p.id and l.provincia_iddeservidor = p.iddeservidor join domicilio d on d.localidad_id = l.id and d.localidad_iddeservidor = l.iddeservidor "
												+ "  where d.id in ((select pj.domiciliolegal_id from personajuridica pj where pj.id = $1) union (select pf.domicilio_id from personafisica pf where pf.id = $1)) $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION buscarPatenteDeRemito(bigint, bigint) RETURNS varchar AS $$ " + "\tselect v.patente from resumenderemitoexterno rre join vehiculo v on v.id = rre.vehiculo_id and v.iddeservidor = rre.vehiculo_iddeservidor "
												+ "where rre.remito_id = $1 and rre.remito_iddeservidor = $2 $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION personaToString(bigint) RETURNS varchar AS $$ " + " select"
												+ "\tcase when e.id is not null then e.nombredefantasia  " + "\t     when unidadfuncional is not null then unidadfuncional ||' - '|| pf.apellido ||', '|| pf.nombre "
												+ "\t     when pf.id is not null then pf.apellido ||', '|| pf.nombre  " + "\t     when op.id is not null then op.nombre " + "\tend personaToString"
												+ "   from persona p" + "\tleft outer join empresa e on e.id = p.id " + "\t\t\tleft outer join personafisica pf on pf.id = p.id "
												+ "\t\t\tleft outer join organismopublico op on op.id = p.id " + "\t\t\tleft outer join ( "
												+ "select propietariorepresentante_id, string_agg(distinct 'UF'||identificacion, ',') unidadfuncional "
												+ "from unidadfuncional uf " + "where uf.bajalogica is null "
												+ "group by propietariorepresentante_id " + ") u on u.propietariorepresentante_id = p.id "
												+ " where p.id = $1 " + " $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION usuariotostring(bigint) RETURNS varchar AS $$ " + " select nombredeusuario from usuario u where u.id = $1 " + " $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION documentoDeIdentidadToString(bigint, boolean) RETURNS varchar AS $$ "
												+ "select (case when $2 then t.abreviatura||' ' else '' end) ||numerodedocumento documentoToString "
												+ "  from persona p join tipodedocumentodeidentidad t on t.id = p.tipodedocumento_id " + " where p.id = $1 $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION localidadDeEmpresaGestionada() RETURNS varchar AS $$ "
												+ " select (select descripcion from localidad where id = (select localidad_id from domicilio where id = domiciliolegal_id)) from personajuridica where id = (select id from empresagestionada e)"
												+ " $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION localidadDePersona(bigint) RETURNS varchar AS $$ "
												+ "select (select descripcion from localidad where id = (select localidad_id from domicilio where id = domiciliolegal_id)) localidad from personajuridica where id = $1 "
												+ "union select (select descripcion from localidad where id = (select localidad_id from domicilio where id = domicilio_id)) localidad from personafisica where id = $1 "
												+ "$$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE EXTENSION IF NOT EXISTS unaccent;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION estadoDelDocumentoToString(bigint) RETURNS varchar AS $$ " + "declare "
												+ " \tSEPARADOR varchar := '|'; " + "\ttexto_estado varchar; " + "\tregistro documentocomercial%ROWTYPE; BEGIN "
												+ "\ttexto_estado := ''; " + "\tselect * into registro from documentocomercial where id = $1; " + "\tif NOT FOUND then "
												+ "\t    return 'DocumentoComercial id:'|| $1 ||' No Encontrado!'; " + "\tend if; "
												+ sqlCondicionesEstadosDeDocumento()
												+ "\treturn texto_estado; END; $$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION estadoDelDocumentoInternoToString(bigint) RETURNS varchar AS $$ " + "declare "
												+ " \tSEPARADOR varchar := '|'; " + "\ttexto_estado varchar; " + "\tregistro documentointerno%ROWTYPE; BEGIN "
												+ "\ttexto_estado := ''; " + "\tselect * into registro from documentointerno where id = $1; " + "\tif NOT FOUND then "
												+ "\t    return 'DocumentoInterno id:'|| $1 ||' No Encontrado!'; " + "\tend if; "
												+ sqlCondicionesEstadosDeDocumento()
												+ "\treturn texto_estado; END; $$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION domicilioToString(bigint) RETURNS varchar AS $$ " + "declare  "
												+ " direccion varchar; " + "\t\tregistro domicilio%ROWTYPE; " + "\tBEGIN " + "\t\tdireccion := ''; "
												+ "\t\tselect * into registro from domicilio where id = $1; " + "\t\tif NOT FOUND then "
												+ "\t\t    return 'Domicilio id:'|| $1 ||' No Encontrado!'; " + "\t\tend if; "
												+ "\t\tif (registro.calle is not null) then direccion := registro.calle; end if; "
												+ "\t\tif (registro.altura > 0)    then direccion := direccion || ' ' || registro.altura::varchar; end if; "
												+ "\t\tif ( (registro.torre is not null) and (registro.torre != '') ) then direccion := direccion || ' Torre: ' || registro.torre; end if; "
												+ "\t\tif ( (registro.piso is not null) and (registro.piso != '') )   then  direccion := direccion || ' ' || registro.piso || '\u00b0'; end if; "
												+ "\t\tif (registro.departamento is not null and registro.departamento != '') then direccion := direccion || ' Dpto: ' || registro.departamento; end if; "
												+ "\t\treturn direccion;  " + "\tEND; " + "\t$$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION convertirValorMonetario(precio float, idMonedaOrigen bigint, idMonedaDestino bigint) RETURNS float AS $$ " + "declare  "
												+ "\tconversionMonetaria conversiondevalormonetario%ROWTYPE; BEGIN  "
												+ "\tif (idMonedaOrigen = idMonedaDestino) or (idMonedaDestino is null) then " + "\t\treturn precio;  " + "\tend if;  "
												+ "\tselect * into conversionMonetaria " + "\t  from conversiondevalormonetario c  "
												+ "\t where c.monedaorigen_id = idMonedaOrigen " + "\t   and c.monedadestino_id = idMonedaDestino "
												+ "\t   and c.fechadesde <= now() and now() <= c.fechahasta; " + "\tif NOT FOUND then "
												+ "\t\tselect * into conversionMonetaria " + "\t\t  from conversiondevalormonetario c "
												+ "\t\t where c.monedaorigen_id = idMonedaDestino " + "\t\t   and c.monedadestino_id = idMonedaOrigen "
												+ "\t\t   and c.fechadesde <= now() and now() <= c.fechahasta; " + "\t\tif NOT FOUND then "
												+ "\t\t\treturn 0; " + "\t\telse " + "\t\t\treturn precio / conversionMonetaria.factordeconversion; "
												+ "\t\tend if; " + "\telse " + "\t\treturn precio * conversionMonetaria.factordeconversion; " + "\tend if; " + "\treturn 0; "
												+ "END;  $$ LANGUAGE plpgsql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION getTotalDeVales(bigint, timestamp with time zone, timestamp with time zone) "
												+ " RETURNS double precision AS $$ "
												+ "\tselect sum(di.totalprecalculado_monto) "
												+ "\t  from vale v" + "\tinner join documentointernoconreceptor dir on dir.id = v.id and dir.receptordeldocumento_id = $1 "
												+ "\t\t\tinner join documentointerno di on di.id = v.id "
												+ "\t where di.bajalogica is null " + "\t   and di.anulado = false "
												+ "\t   and di.proforma = false " + "\t   and date(di.fechadeemision) between date($2) and date($3) "
												+ " $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION getTotalDeNovedadesLaboralesAdicionales(bigint, timestamp with time zone, timestamp with time zone) "
												+ " RETURNS double precision AS $$ "
												+ "\tselect sum(importebrutoremunerativodereferencia_monto) "
												+ "\t  from novedadlaboral n inner join tipodenovedadlaboral t on t.id = n.tipodenovedadlaboral_id "
												+ "\t where n.bajalogica is null " + "\t   and t.bajalogica is null "
												+ "\t   and t.id in (select tiposdenovedadesdepresentismo_id from configuraciondenovedadeslaborales_presentismos) "
												+ "\t   and n.empleado_id = $1 "
												+ "\t   and date(n.fechadeimputacion) between date($2) and date($3) " + " $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION getProyectoDeNovedadLaboral(bigint) " + " RETURNS varchar AS $$ " + "\tselect p.codigo from imputacionderecursoshumanos i"
												+ "\tinner join imputacionderecursoshumanosaproyecto ip on ip.id = i.id "
												+ "\t\t\t\t\t\t\t\tinner join proyecto p on p.id = ip.proyecto_id " + "\t where i.novedadlaboral_id = $1 "
												+ " $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION getHijosDeCuentaContable(bigint) "
												+ "\tRETURNS setof bigint AS $$ " + "\t\twith recursive arbol as ( "
												+ "\t\t\tselect c from cuentacontable c where cuentacontablepadre_id = $1 "
												+ "\t\t\tunion all " + "\t\t\tselect hijo from arbol join cuentacontable hijo ON hijo.cuentacontablepadre_id = (arbol.c).id "
												+ "\t\t) " + "\t\tselect (arbol.c).id from arbol " + "\t\t where (arbol.c).bajalogica is null "
												+ "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION getParcialDeCuentaContable(bigint, bigint, bigint, timestamp without time zone, timestamp without time zone) "
												+ "\tRETURNS double precision AS $$  " + "\t\tselect "
												+ "\tsum(m.valormonetariodedebe_monto - m.valormonetariodehaber_monto) parcial "
												+ "\t\tfrom "
												+ "\tmovimientocontable m join getHijosDeCuentaContable( $1 ) id_cuentas_contables_hijas on m.cuentacontable_id = id_cuentas_contables_hijas "
												+ "\t\tand "
												+ "\tm.bajalogica is null "
												+ "\t\tand "
												+ "\texists (  select 'asiento contable perteneciente al balance, periodo y fechas filtrados' "
												+ "\t\t\t\t\t\t\tfrom asientocontable_movimientocontable am join asientocontable a on a.id = am.asientocontable_id and a.bajalogica is null "
												+ "\t\t  \t\t\t\t   where am.movimientoscontables_id = m.id "
												+ "\t\t\t    \t\t\t and (a.balance_id = $2) "
												+ "\t\t    \t\t\t\t and ($3::bigint is null or a.periodocontable_id = $3) "
												+ "\t\t    \t\t\t\t and ($4::timestamp is null or date(a.fechadeemision) between date($4) and date($5)) "
												+ "\t\t) " + "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION toIntervaloDeTiempo(timestamp without time zone, double precision) "
												+ "\tRETURNS timestamp without time zone AS $$ " + "\t\tselect to_timestamp(floor((extract('epoch' from $1) / $2)) * $2) at time zone 'UTC' "
												+ "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION documentosLucrativosDeVenta() RETURNS SETOF documentocomercial AS $$ "
												+ "\t\tselect d.* " + "\t\t  from documentocomercial d "
												+ "\t\t where d.bajalogica_long is null " + "\t\t   and d.lucrativo = true "
												+ "\t\t   and d.emitido = true " + "\t\t   and d.impreso = true " + "\t\t   and d.proforma = false "
												+ "\t\t   and d.anulado = false " + "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getSubTotalDeVentaDelPeriodoContable(bigint) RETURNS double precision AS $$ "
												+ "\tselect sum(d.interpretacion * d.subtotalprecalculado_monto) " + "\t  from documentocomercial d  "
												+ "\t where d.bajalogica_long is null  " + "\t   and d.lucrativo = true  "
												+ "\t   and d.lucrativoporgestion = true " + "\t   and d.emitido = true  " + "\t   and d.impreso = true  "
												+ "\t   and d.proforma = false  " + "\t   and d.anulado = false " + "\t   and d.periodocontable_id = $1 " + "$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION documentosLucrativosDeCompra() RETURNS SETOF documentocomercial AS $$ "
												+ "\t\tselect d.* " + "\t\t  from documentocomercial d " + "\t\t where d.bajalogica_long is null "
												+ "\t\t   and d.lucrativo = true " + "\t\t   and d.recibido = true " + "\t\t   and d.proforma = false "
												+ "\t\t   and d.anulado = false " + "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION traducir(varchar) "
												+ "\tRETURNS varchar AS $$ "
												+ "\t\tselect edd.valor from entradageneral eg join entradadediccionario edd on edd.id = eg.id where eg.codigo = $1 "
												+ "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION esTesorero(bigint) RETURNS boolean AS $$ " + "\tdeclare "
												+ "\t\tesTesorero boolean := false; " + "\tbegin\t " + "\t\tselect true into esTesorero from tesoreria t join tesoreria_usuario tu on tu.tesoreria_id = t.id where t.bajalogica is null and tu.tesoreros_id = $1; "
												+ "\t\tif NOT FOUND then " + "\t\t\tesTesorero := false; " + "\t\tend if; " + "\t\treturn esTesorero; " + "\tend; "
												+ "\t$$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION estadoDeVisitaDeRemitoExtendidoToString(bigint) RETURNS varchar AS $$ " + "declare "
												+ " \tSEPARADOR varchar := '|'; " + "\ttexto_estado varchar; " + "\tregistro visita%ROWTYPE; BEGIN "
												+ "\ttexto_estado := ''; " + "\tselect * into registro from visita where id = $1; " + "\tif NOT FOUND then "
												+ "\t    return 'Visita de Remito id:'|| $1 ||' No Encontrado!'; " + "\tend if; "
												+ sqlCondicionesEstadosDeVisita()
												+ "\treturn regexp_replace(texto_estado,'[|]',''); END; $$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getCostoDeElementoDeVenta(bigint, varchar, boolean, boolean, boolean) RETURNS double precision AS $$ " + "declare "
												+ "\tedv elementoDeVentaValorizado%ROWTYPE; " + "\tcosto double precision \t\t   := 0; "
												+ "\tsubtotal boolean \t\t   := ($2 = 'Subtotal'); "
												+ "\tsumarCostoBaseDeAquisicion boolean := $3; " + "\tsumarCostoOperativo boolean \t   := $4; "
												+ "\tsumarCostoPorComisiones boolean    := $5; " + "BEGIN "
												+ "\tselect * into edv from elementoDeVentaValorizado where id = $1; " + "\tif NOT FOUND then "
												+ "\t    return 'Elemento de Venta Valorizado id:'|| $1 ||' No Encontrado!'; " + "\tend if; "
												+ "\tif (sumarCostoBaseDeAquisicion = true) then " + "\t\tif (subtotal = true) then "
												+ "\t\t\tcosto := edv.subtotalcostobasedeadquisicion_monto; " + "\t\telse "
												+ "\t\t\tcosto := edv.totalcostobasedeadquisicion_monto; " + "\t\tend if; " + "\tend if; "
												+ "\tif (sumarCostoOperativo = true) then " + "\t\tcosto := costo + edv.costooperativo_monto; "
												+ "\tend if; " + "\tif (sumarCostoPorComisiones = true) then "
												+ "\t\tcosto := costo + edv.costoporcomisiones_monto; " + "\tend if; " + "\treturn costo; "
												+ "END; " + "$$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getCostoDeElementoDeVenta2(modalidad varchar, sumarCostoBaseDeAquisicion boolean, sumarCostoOperativo boolean, sumarCostoPorComisiones boolean, subtotalcostobasedeadquisicion_monto double precision, totalcostobasedeadquisicion_monto double precision, costooperativo_monto double precision, costoporcomisiones_monto double precision) RETURNS double precision AS $$ "
												+ "declare " + "\tcosto double precision\t:= 0; "
												+ "\tsubtotal boolean \t\t:= (modalidad = 'Subtotal'); " + "BEGIN "
												+ "\tif (sumarCostoBaseDeAquisicion = true) then " + "\t\tif (subtotal = true) then "
												+ "\t\t\tcosto := subtotalcostobasedeadquisicion_monto; " + "\t\telse "
												+ "\t\t\tcosto := totalcostobasedeadquisicion_monto; " + "\t\tend if; " + "\tend if; "
												+ "\tif (sumarCostoOperativo = true) then " + "\t\tcosto := costo + costooperativo_monto; "
												+ "\tend if; " + "\tif (sumarCostoPorComisiones = true) then "
												+ "\t\tcosto := costo + costoporcomisiones_monto; " + "\tend if; " + "\treturn costo; "
												+ "END; " + "$$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION antiguedad(timestamp without time zone) RETURNS varchar AS $$ "
												+ "\tselect"
												+ "\tcase when (date_part('year', age( $1 )) > 0) then "
												+ "\t\t\t   date_part('year', age( $1 )) || case"
												+ "\twhen (date_part('year', age( $1 )) = 1) then ' a\u00f1o  ' "
												+ "\t\t\t\t\t\t\t\twhen (date_part('year', age( $1 )) > 1) then ' a\u00f1os '  "
												+ "\t\t\t\t\t\t\t   end " + "\t\telse '' end " + "\t\t|| "
												+ "\t\tcase when (date_part('month', age( $1 )) > 0) THEN "
												+ "\t\t\t   date_part('month', age( $1 )) || case when (date_part('month', age( $1 )) = 1) then ' mes  ' "
												+ "\t\t\t\t\t\t\t\t when (date_part('month', age( $1 )) > 1) then ' meses ' end "
												+ "\t\telse '' end " + "\t\t|| "
												+ "\t\tcase when (date_part('day', age( $1 )) > 0) THEN "
												+ "\t\t\t   date_part('day', age( $1 )) || case"
												+ "\twhen (date_part('day', age( $1 )) = 1) then ' dia  ' "
												+ "\t\t\t\t\t\t\t\twhen (date_part('day', age( $1 )) > 1) then ' dias ' end "
												+ "\t\telse '' end " + "$$ LANGUAGE sql; ");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION hora(timestamp without time zone) "
												+ "\tRETURNS time without time zone AS $$ "
												+ "\t\tselect make_time( date_part('hour', $1)::integer, date_part('minute', $1)::integer, date_part('second', $1::timestamp(0)) )::time; "
												+ "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION getTotalViaticosDeNetProject(bigint, bigint, timestamp with time zone, timestamp with time zone) "
												+ "\tRETURNS double precision AS $$ " + "\t\tselect sum( i.viaticos_monto ) viaticos "
												+ "\t\t  from imputacionderecursoshumanosaproyecto ip join imputacionderecursoshumanos i on i.id = ip.id "
												+ "\t\t where i.empleado_id = $1 "
												+ "\t\t   and ($2 is null or ip.proyecto_id = $2) "
												+ "\t\t   and date(i.fechadereferencia) between date($3) and date($4) "
												+ "\t$$ LANGUAGE sql; ");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION getTotalAPagarDeMetasLaborales(bigint, bigint, timestamp with time zone, timestamp with time zone) "
												+ "\tRETURNS double precision AS $$ "
												+ "\t\tselect sum( p.totalapagar_monto ) total_a_pagar "
												+ "\t\t  from metalaboral m\tjoin metalaboral_porcentajedemetalaboral mp on mp.metalaboral_id = m.id "
												+ "\t\t\t\t\t\t\t\tjoin porcentajedemetalaboral p on p.id = mp.porcentajesdemetalaboral_id "
												+ "\t\t where p.empleado_id = $1 "
												+ "\t\t   and (" + "$2 is null or exists( select 'meta de proyecto' from proyecto_metalaboral pm where pm.proyecto_id = $2 and pm.metaslaborales_id = m.id ) ) "
												+ "\t\t   and date($3) <= date(m.fechadesde) and date(m.fechahasta) <= date($4) "
												+ "\t$$ LANGUAGE sql; ");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION claseToString(varchar) " + " RETURNS varchar AS $$ "
												+ " select substring(replace(replace($1, 'DAO', ''), 'DTO', '') from '([^.]*)$')  $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION max_date(timestamp with time zone, timestamp with time zone) " + " RETURNS timestamp with time zone AS $$ "
												+ " \tselect case when $1 > $2 then $1 else $2 end " + " $$ LANGUAGE sql; ");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION min_date(timestamp with time zone, timestamp with time zone) " + " RETURNS timestamp with time zone AS $$ "
												+ " \tselect case when $1 < $2 then $1 else $2 end " + " $$ LANGUAGE sql; ");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION nvl(varchar, varchar) "
												+ "\tRETURNS varchar AS $$ " + "\t\tSELECT CASE WHEN $1 is null or $1 = '' THEN $2 ELSE $1 END "
												+ "\t$$ LANGUAGE sql; ");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION fechaToLong(fecha timestamp without time zone) RETURNS bigint AS $$ "
												+ "\t\tselect extract(EPOCH from fecha)::bigint / 60; $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION fechaDesdeToLong(fecha timestamp without time zone) RETURNS bigint AS $$ "
												+ "\t\tselect extract(EPOCH from date( fecha ) )::bigint / 60; $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION fechaHastaToLong(fecha timestamp without time zone) RETURNS bigint AS $$ "
												+ "\t\tselect extract(EPOCH from date_trunc('day', fecha) + interval '23:59 hours')::bigint / 60; $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getSimboloDeMoneda(idMoneda bigint) RETURNS varchar AS $$ "
												+ " \tselect simbolo from moneda where id = idMoneda $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getDescripcionDePrimerRenglonDeFactura(idFactura bigint) RETURNS varchar AS $$ "
												+ "\tselect trim(r.descripcion) from factura_renglondetallado fr join renglondetallado r on r.id = fr.renglones_id where factura_id = idFactura limit 1 $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getPrimerRemitoRelacionado(idDocumentoComercial bigint) RETURNS bigint AS $$ "
												+ "\tselect r.id from documentocomercial_documentocomercial dd join remito r on r.id = dd.documentosreferenciados_id where dd.documentocomercial_id = idDocumentoComercial limit 1 $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getPrimeraOrdenDeCompraRelacionada(idDocumentoComercial bigint, idDeServidorDeDocumentoComercial bigint) RETURNS TABLE (id bigint, iddeservidor bigint, descripcion varchar, clasepersistida varchar) AS $$ "
												+ "\tselect odc.id, odc.iddeservidor, documentoToString(dc.identificacioncorta, dc.numero_prefijo, dc.numero_numero), dc.clasepersistida"
												+ "\tfrom documentocomercial dc"
												+ "\tjoin documentocomercial_documentocomercial dcdc on dc.id = dcdc.documentosreferenciados_id and dc.iddeservidor = dcdc.documentosreferenciados_iddeservidor"
												+ "\tjoin ordendecompra odc on odc.id = dcdc.documentosreferenciados_id and odc.iddeservidor = dcdc.documentosreferenciados_iddeservidor"
												+ "\twhere dcdc.documentocomercial_id = idDocumentoComercial and dcdc.documentocomercial_iddeservidor = idDeServidorDeDocumentoComercial limit 1$$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION public.getprimerreciborelacionado(iddocumentocomercial bigint, iddeservidordedocumentocomercial bigint) RETURNS TABLE(id bigint, iddeservidor bigint, descripcion character varying, clasepersistida character varying, fechadeemision timestamp without time zone) AS $$ "
												+ "select r.id, r.iddeservidor, documentoToString(dc.identificacioncorta, dc.numero_prefijo, dc.numero_numero), dc.clasepersistida, dc.fechadeemision "
												+ "from documentocomercial dc "
												+ "join documentocomercial_documentocomercial dcdc on dc.id = dcdc.documentosreferenciados_id and dc.iddeservidor = dcdc.documentosreferenciados_iddeservidor "
												+ "join recibo r on r.id = dcdc.documentosreferenciados_id and r.iddeservidor = dcdc.documentosreferenciados_iddeservidor "
												+ "where dcdc.documentocomercial_id = idDocumentoComercial and dcdc.documentocomercial_iddeservidor = idDeServidorDeDocumentoComercial and dc.bajalogica is null "
												+ "order by r.id asc limit 1 $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getDescripcionDePrimerRenglonDeOrdenDeCompra(idOrdenDeCompra bigint) RETURNS varchar AS $$ "
												+ "\tselect trim(r.descripcion) from ordendecompra_renglondetallado fr join renglondetallado r on r.id = fr.renglones_id where ordendecompra_id = idOrdenDeCompra limit 1 $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION esAusente(tipodeasistenciaacademica tipodeasistenciaacademica) RETURNS boolean AS $$ " + "BEGIN  "
												+ "\tif (tipodeasistenciaacademica.cantidaddefaltasacomputar >= 1) then "
												+ "\t\treturn true; " + "\telse  " + "\t\treturn false; " + "\tend if;  " + "END;  $$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION esTarde(tipodeasistenciaacademica tipodeasistenciaacademica) RETURNS boolean AS $$ " + "BEGIN "
												+ "\tif (tipodeasistenciaacademica.cantidaddefaltasacomputar > 0 and tipodeasistenciaacademica.cantidaddefaltasacomputar < 1) then "
												+ "\t\treturn true; " + "\telse " + "\t\treturn false; " + "\tend if; " + "END; $$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION esPresente(tipodeasistenciaacademica tipodeasistenciaacademica) RETURNS boolean AS $$ " + "BEGIN "
												+ "\tif (tipodeasistenciaacademica.cantidaddefaltasacomputar <= 0.5) then " + "\t\treturn true; " + "\telse "
												+ "\t\treturn false; " + "\tend if; " + "END; $$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getCantidadDeFaltasEnElAnioComoTexto(id_alumno bigint, anio integer) RETURNS varchar AS $$ "
												+ "\tselect"
												+ "\tsum( t.cantidaddefaltasacomputar ) ||' ['||sum( case when a.justificado = true then t.cantidaddefaltasacomputar else 0 end ) || ']' "
												+ "\t  from asistenciaacademica a join tipodeasistenciaacademica t on t.id = a.partecomputado_id " + "\t  where a.bajalogica_long is null "
												+ "\t    and a.anulado = false " + "\t    and a.alumno_id = id_alumno " + "\t\t and extract (year from a.fechadereferencia) = anio $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getPrimerDiaDelMes(fecha date) RETURNS timestamp with time zone AS $$ " + "\tselect date_trunc('month', fecha) $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getUltimoDiaDelMes(fecha date) RETURNS timestamp with time zone AS $$ "
												+ "\tselect date_trunc('month', fecha) + '1month'::interval-'1sec'::interval $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getSancionesDeAlumno(id_alumno bigint, fechaHasta date) RETURNS bigint AS $$ "
												+ "\tselect count(*) " + "\t  from sancionacademica s " + "\t where s.bajalogica_long is null "
												+ "\t   and s.alumno_id = id_alumno "
												+ "\t   and extract (year from s.fechadereferencia) = extract (year from fechaHasta) "
												+ "\t   and s.fechadereferencia_long <= fechaHastaToLong(fechaHasta::timestamp) $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION public.getAlicuotaDeImpuestoDeElementoDeVenta(idDeElementoDeVenta bigint, idDeServidorDeElementoDeVenta bigint) "
												+ " RETURNS double precision AS $$ "
												+ " select sum(t.alicuota) from elementodeventa_tipodeimpuesto et join tipodeimpuesto t on et.tiposdeimpuesto_id = t.id and et.tiposdeimpuesto_iddeservidor = t.iddeservidor "
												+ "where et.elementodeventa_id = idDeElementoDeVenta and et.elementodeventa_iddeservidor = idDeServidorDeElementoDeVenta "
												+ " $$ LANGUAGE sql");
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getPrimerMontoAsociadoEnTexto(idDeDocumentoDeReintegro bigint, idDeServidorDeDocumentoDeReintegro bigint) "
												+ "\tRETURNS varchar AS $$ " + "\t\tselect coalesce(documentocomercialtostring(ma.documentocomercial_id), '-') "
												+ "\t\tfrom documentodereintegro_montoasociado dr "
												+ "\t\tjoin montoasociado ma on (ma.id = dr.montosasociadosrelacionados_id and ma.iddeservidor = dr.montosasociadosrelacionados_iddeservidor) "
												+ "\t\twhere dr.documentodereintegro_id = idDeDocumentoDeReintegro and dr.documentodereintegro_iddeservidor = idDeServidorDeDocumentoDeReintegro "
												+ "\t\tlimit 1 " + "\t$$ LANGUAGE sql");
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION getPrimerMontoAsociadoEnMonto(idDeDocumentoDeReintegro bigint, idDeServidorDeDocumentoDeReintegro bigint) "
												+ "\tRETURNS float AS $$ " + "\t\tselect coalesce(ma.subtotalgravado_monto, 0) "
												+ "\t\tfrom documentodereintegro_montoasociado dr "
												+ "\t\tjoin montoasociado ma on (ma.id = dr.montosasociadosrelacionados_id and ma.iddeservidor = dr.montosasociadosrelacionados_iddeservidor) "
												+ "\t\twhere dr.documentodereintegro_id = idDeDocumentoDeReintegro and dr.documentodereintegro_iddeservidor = idDeServidorDeDocumentoDeReintegro "
												+ "\t\tlimit 1 " + "\t$$ LANGUAGE sql");
		resultado.add(cambioDeEstructuraDeDatos);
	}

  // Builds the SQL fragment that appends each visit state of 'registro' to texto_estado.
  private static String sqlCondicionesEstadosDeVisita(){

    String str = "";

    str +="\tif (registro.estadodevisita_cancelado)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Cancelado'; end if; ";
    str +="\tif (registro.estadodevisita_rechazado)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Rechazado'; end if; ";
    str +="\tif (registro.estadodevisita_salidadelcliente)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Salio del cliente'; end if; ";
    str +="\tif (registro.estadodevisita_sinatender)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Sin Atender'; end if; ";
    str +="\tif (registro.endeposito)\t\t\t\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'En Deposito'; end if; ";
    str +="\tif (registro.estadodevisita_enesperaderecepcion)\t\tthen texto_estado := texto_estado || SEPARADOR || 'En Espera de Recepcion'; end if; ";
    str +="\tif (registro.estadodevisita_enviaje)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'En Viaje al Destinatario'; end if; ";
    str +="\tif (registro.retiraensucursal)\t\t\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Retira en Sucursal'; end if; ";
    str +="\tif (registro.estadodevisita_entregadoaldestinatario)\tthen texto_estado := texto_estado || SEPARADOR || 'Entregado'; end if; ";
    str +="\tif (registro.devueltoadepositoorigen)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Devuelto a Deposito Origen'; end if; ";
    str +="\tif (registro.estadodevisita_rendido)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Rendido'; end if; ";
    str +="\tif (registro.estadodevisita_informadoalcliente)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Informado'; end if; ";
    str +="\tif (registro.estadodevisita_exportado)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Facturado'; end if; ";
    str +="\tif (registro.estadodevisita_finalizado)\t\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Finalizado'; end if; ";

    return str;

  }

  // Builds the SQL fragment that appends each document state of 'registro' to texto_estado.
  private static String sqlCondicionesEstadosDeDocumento(){

    String str = "";

    str +="\tif (registro.emitido)\t\t\t\tthen texto_estado := texto_estado || 'Emitido'; end if; ";
    str +="\tif (registro.recibido)\t\t\t\tthen texto_estado := texto_estado || 'Recibido'; end if; ";
    str +="\tif (registro.proforma)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Proforma'; end if; ";
    str +="\tif (registro.fueProforma)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Fue Proforma'; end if; ";
    str +="\tif (registro.aprobado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Aprobado'; end if; ";
    str +="\tif (registro.informado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Informado'; end if; ";
    str +="\tif (registro.impreso)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Impreso'; end if; ";
    str +="\tif (registro.porAjuste)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Por Ajuste'; end if; ";
    str +="\tif (registro.facturado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Facturado'; end if; ";
    str +="\tif (registro.facturadoParcialmente)\tthen texto_estado := texto_estado || SEPARADOR || 'Facturado Parcialmente'; end if; ";
    str +="\tif (registro.despachado)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Despachado'; end if; ";
    str +="\tif (registro.despachadoParcialmente)then texto_estado := texto_estado || SEPARADOR || 'Despachado Parcialmente'; end if; ";
    str +="\tif (registro.enviado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Enviado'; end if; ";
    str +="\tif (registro.enviadoParcialmente)\tthen texto_estado := texto_estado || SEPARADOR || 'Enviado Parcialmente'; end if; ";
    str +="\tif (registro.visitado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Visitado'; end if; ";
    str +="\tif (registro.entregado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Entregado'; end if; ";
    str +="\tif (registro.entregadoParcialmente)\tthen texto_estado := texto_estado || SEPARADOR || 'Entregado Parcialmente'; end if; ";
    str +="\tif (registro.abonado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Abonado'; end if; ";
    str +="\tif (registro.abonadoParcialmente)\tthen texto_estado := texto_estado || SEPARADOR || 'Abonado Parcialmente'; end if; ";
    str +="\tif (registro.devuelto)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Devuelto'; end if; ";
    str +="\tif (registro.devueltoParcialmente)\tthen texto_estado := texto_estado || SEPARADOR || 'Devuelto Parcialmente'; end if; ";
    str +="\tif (registro.descuentoPorNotaDeCredito)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Descuento Por NotaDeCredito'; end if; ";
    str +="\tif (registro.descuentoPorNotaDeCreditoParcialmente) then texto_estado := texto_estado || SEPARADOR || 'Descuento por NotaDeCredito Parcialmente'; end if; ";
    str +="\tif (registro.descuento)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Descuento'; end if; ";
    str +="\tif (registro.anulado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Anulado'; end if; ";
    str +="\tif (registro.imputado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Imputado'; end if; ";
    str +="\tif (registro.imputadoParcialmente)\tthen texto_estado := texto_estado || SEPARADOR || 'Imputado Parcialmente'; end if; ";
    str +="\tif (registro.adelantado)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Adelantado'; end if; ";
    str +="\tif (registro.contabilizado)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Contabilizado'; end if; ";
    str +="\tif (registro.pausado)\t\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Pausado'; end if; ";
    str +="\tif (registro.finalizado)\t\t\tthen texto_estado := texto_estado || SEPARADOR || 'Finalizado'; end if; ";

    return str;

  }

    private static void cargarCambiosEstructuralesParaNexus4(List<CambioDeEstructuraDeDatos> resultado) {
        CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("anotacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("columna");
        cambioDeEstructuraDeDatos.setTablaFinal("configuraciondecolumna");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("comisionporfactura");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("comprobante");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("contactodemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuentademensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("estadodecontactodemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("eventodeconversacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("eventodemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("eventodetiempoenswitchboard");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("facturaa");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("facturab");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("facturac");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historialdemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historialdesucesos_anotacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("politica");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("reportedenetreport");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sistema");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipodeeventodemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("usuariodemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuentademensajeriainstantanea_contactodemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondereporte_columna");
        cambioDeEstructuraDeDatos.setTablaFinal("configuraciondereporte_configuraciondecolumna");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("consorciodepropietarios_configuraciongeneralderecibodesueldo");
        cambioDeEstructuraDeDatos.setTablaFinal("consorciodepropietarios_cgdrds");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("detalledeprogramasejecutadosalinicio_programa");
        cambioDeEstructuraDeDatos.setTablaFinal("detalledeprogramasejecutadosalinicio_peai");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("evento_contactosdehospedajes");
        cambioDeEstructuraDeDatos.setTablaFinal("eventoacademico_contactosdehospedajes");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("evento_contactosdetraslados");
        cambioDeEstructuraDeDatos.setTablaFinal("eventoacademico_contactosdetraslados");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("liquidaciondeexpensas_configuracionparticularderecibodesueldo");
        cambioDeEstructuraDeDatos.setTablaFinal("liquidaciondeexpensas_cpdrds");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("listadeprecio_articulo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("listadeprecio");
        cambioDeEstructuraDeDatos.setCampoOriginal("listadereferencia_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proporcion");
        cambioDeEstructuraDeDatos.setCampoOriginal("rendimiento_cantidad");
        cambioDeEstructuraDeDatos.setCampoFinal("rendimientoporimputacion_cantidad");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proporcion");
        cambioDeEstructuraDeDatos.setCampoOriginal("rendimiento_unidaddemedida_id");
        cambioDeEstructuraDeDatos.setCampoFinal("rendimientoporimputacion_unidaddemedida_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proporcionvalorizada");
        cambioDeEstructuraDeDatos.setCampoOriginal("rendimiento_cantidad");
        cambioDeEstructuraDeDatos.setCampoFinal("rendimientoporimputacion_cantidad");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proporcionvalorizada");
        cambioDeEstructuraDeDatos.setCampoOriginal("rendimiento_unidaddemedida_id");
        cambioDeEstructuraDeDatos.setCampoFinal("rendimientoporimputacion_unidaddemedida_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("reporteconfigurable_columna");
        cambioDeEstructuraDeDatos.setTablaFinal("reporteconfigurable_configuraciondecolumna");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sistema_credencialdebasededatos");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidocancelado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_cancelado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendido_enesperaderecepcion");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_enesperaderecepcion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoenviaje");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_enviaje");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoexportado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_exportado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoinformadoalcliente");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_informadoalcliente");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidorechazado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_rechazado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidorendido");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_rendido");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidosalidadelcliente");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_salidadelcliente");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidosinatender");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_sinatender");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("entregadoaldestinatario");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_entregadoaldestinatario");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("finalizado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_finalizado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoultimavisita");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_ultimavisita");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update visita set horadesde = 8 where horadesde is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
        cambioDeEstructuraDeDatos.setCampoOriginal("numero");
        cambioDeEstructuraDeDatos.setCampoFinal("numero_numero");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
        cambioDeEstructuraDeDatos.setCampoOriginal("prefijo");
        cambioDeEstructuraDeDatos.setCampoFinal("numero_prefijo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("consorciodepropietarios");
        cambioDeEstructuraDeDatos.setCampoOriginal("montosugeridodeexpensas_monto");
        cambioDeEstructuraDeDatos.setCampoFinal("montosugeridodeliquidaciondeexpensas_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("consorciodepropietarios");
        cambioDeEstructuraDeDatos.setCampoOriginal("montosugeridodeexpensas_moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("montosugeridodeliquidaciondeexpensas_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("imputaciondecompraaproyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("subtotalasignado_id");
        cambioDeEstructuraDeDatos.setCampoFinal("subtotalasignado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("recibo");
        cambioDeEstructuraDeDatos.setCampoOriginal("numero_provisorio");
        cambioDeEstructuraDeDatos.setCampoFinal("numeroprovisorio_numero");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("recibo");
        cambioDeEstructuraDeDatos.setCampoOriginal("prefijo_provisorio");
        cambioDeEstructuraDeDatos.setCampoFinal("numeroprovisorio_prefijo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("valorizaciondepuesto");
        cambioDeEstructuraDeDatos.setCampoOriginal("valorporhora_id");
        cambioDeEstructuraDeDatos.setCampoFinal("valorporhora_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("eventodecalendariopuntual");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadodelevento_cancelado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodeeventodecalendario_cancelado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("eventodecalendariopuntual");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadodelevento_finalizado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodeeventodecalendario_finalizado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("eventodecalendariopuntual");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadodelevento_pendiente");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodeeventodecalendario_pendiente");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("relacionentreelementodeventayoferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciopromediodeadquisicion_monto");
        cambioDeEstructuraDeDatos.setCampoFinal("costopromediodeadquisicion_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("relacionentreelementodeventayoferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciopromediodeadquisicion_moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("costopromediodeadquisicion_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("aportedefondodereparo");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("monto_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("articulo");
        cambioDeEstructuraDeDatos.setTablaFinal("articulo");
        cambioDeEstructuraDeDatos.setCampoOriginal("caracteristicas");
        cambioDeEstructuraDeDatos.setCampoFinal("caracteristicas");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("campaniadeenviomasivo");
        cambioDeEstructuraDeDatos.setTablaFinal("campaniadeenviomasivo");
        cambioDeEstructuraDeDatos.setCampoOriginal("cantidadtotaldeenviosaenviar");
        cambioDeEstructuraDeDatos.setCampoFinal("cantidadtotaldeenviosaenviar");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("campaniadeenviomasivo");
        cambioDeEstructuraDeDatos.setTablaFinal("campaniadeenviomasivo");
        cambioDeEstructuraDeDatos.setCampoOriginal("cantidadtotaldeenviosenviados");
        cambioDeEstructuraDeDatos.setCampoFinal("cantidadtotaldeenviosenviados");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("comision");
        cambioDeEstructuraDeDatos.setCampoOriginal("montobasemonto");
        cambioDeEstructuraDeDatos.setCampoFinal("montobase_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("comision");
        cambioDeEstructuraDeDatos.setCampoOriginal("montobasemoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("montobase_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("montolimiteparaconsumidorfinal_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("montolimiteparaconsumidorfinal_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuracionderecepciondecorreoelectronico");
        cambioDeEstructuraDeDatos.setTablaFinal("configuracionderecepciondecorreoelectronico");
        cambioDeEstructuraDeDatos.setCampoOriginal("tipodecorreoentrante");
        cambioDeEstructuraDeDatos.setCampoFinal("tipodecorreoentrante");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("consultaonline");
        cambioDeEstructuraDeDatos.setTablaFinal("consultaonline");
        cambioDeEstructuraDeDatos.setCampoOriginal("mensajedeconsulta");
        cambioDeEstructuraDeDatos.setCampoFinal("mensajedeconsulta");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("contrato");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculadomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("totalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("contrato");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculadomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("totalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("correoelectronico");
        cambioDeEstructuraDeDatos.setTablaFinal("correoelectronico");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigodereferencia");
        cambioDeEstructuraDeDatos.setCampoFinal("codigodereferencia");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuota");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalabonadoprecalculadomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("totalabonadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuota");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculadomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("totalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuota");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalabonadoprecalculadomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("totalabonadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuota");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculadomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("totalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("dia");
        cambioDeEstructuraDeDatos.setTablaFinal("dia");
        cambioDeEstructuraDeDatos.setCampoOriginal("clasificaciondedia");
        cambioDeEstructuraDeDatos.setCampoFinal("clasificaciondedia");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("dispositivoderegistrodelpersonal");
        cambioDeEstructuraDeDatos.setTablaFinal("dispositivoderegistrodelpersonal");
        cambioDeEstructuraDeDatos.setCampoOriginal("segundodetoleranciaentreregistros");
        cambioDeEstructuraDeDatos.setCampoFinal("segundodetoleranciaentreregistros");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentodereintegro");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("montoimponibleprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentodereintegro");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("montoimponibleprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
        cambioDeEstructuraDeDatos.setCampoOriginal("numero");
        cambioDeEstructuraDeDatos.setCampoFinal("numero_numero");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
        cambioDeEstructuraDeDatos.setCampoOriginal("prefijo");
        cambioDeEstructuraDeDatos.setCampoFinal("numero_prefijo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("domicilio");
        cambioDeEstructuraDeDatos.setTablaFinal("domicilio");
        cambioDeEstructuraDeDatos.setCampoOriginal("observaciones");
        cambioDeEstructuraDeDatos.setCampoFinal("observaciones");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("domiciliopotencial");
        cambioDeEstructuraDeDatos.setTablaFinal("domiciliopotencial");
        cambioDeEstructuraDeDatos.setCampoOriginal("observaciones");
        cambioDeEstructuraDeDatos.setCampoFinal("observaciones");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("costosugeridomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("costosugerido_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setTablaFinal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("observaciones");
        cambioDeEstructuraDeDatos.setCampoFinal("observaciones");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setTablaFinal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("observacionesparafactura");
        cambioDeEstructuraDeDatos.setCampoFinal("observacionesparafactura");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setTablaFinal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("observacionesparanotadecredito");
        cambioDeEstructuraDeDatos.setCampoFinal("observacionesparanotadecredito");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setTablaFinal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("observacionespararemito");
        cambioDeEstructuraDeDatos.setCampoFinal("observacionespararemito");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciosugeridomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("preciosugerido_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("costosugeridomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("costosugerido_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciosugeridomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("preciosugerido_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("endoso");
        cambioDeEstructuraDeDatos.setTablaFinal("endoso");
        cambioDeEstructuraDeDatos.setCampoOriginal("orden");
        cambioDeEstructuraDeDatos.setCampoFinal("orden");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("evento");
        cambioDeEstructuraDeDatos.setCampoOriginal("encotizacion");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodelevento_encotizacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impacto");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impacto");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impuesto");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("monto_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impuesto");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("monto_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("inscripcion");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalmonto");
        cambioDeEstructuraDeDatos.setCampoFinal("total_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("inscripcion");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalmoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("total_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("modelodecontrato");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculadomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("totalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("modelodecontrato");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculadomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("totalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update montoasociado set moneda_id = (select min(id) from moneda where bajalogica is null) where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("montoasociado");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("montoasociado");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("montoasociadointerno");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("montoasociadointerno");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("nota");
        cambioDeEstructuraDeDatos.setTablaFinal("nota");
        cambioDeEstructuraDeDatos.setCampoOriginal("descripcion");
        cambioDeEstructuraDeDatos.setCampoFinal("descripcion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("paqueteturistico");
        cambioDeEstructuraDeDatos.setTablaFinal("paqueteturistico");
        cambioDeEstructuraDeDatos.setCampoOriginal("descripcion");
        cambioDeEstructuraDeDatos.setCampoFinal("descripcion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("paqueteturistico");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("precio_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("paqueteturistico");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("precio_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline");
        cambioDeEstructuraDeDatos.setCampoOriginal("costofijomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("costofijo_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmonto");
        cambioDeEstructuraDeDatos.setCampoFinal("preciofinal_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline");
        cambioDeEstructuraDeDatos.setCampoOriginal("costofijomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("costofijo_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("preciofinal_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("relacionentreempresaypuntodetravesia");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("monto_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("relacionentreempresaypuntodetravesia");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("monto_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidocancelado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadoderemitoextendido_cancelado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoexportado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadoderemitoextendido_exportado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidofinalizado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadoderemitoextendido_finalizado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidorechazado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadoderemitoextendido_rechazado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
        cambioDeEstructuraDeDatos.setCampoOriginal("montodereembolso");
        cambioDeEstructuraDeDatos.setCampoFinal("montodereembolso_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
        cambioDeEstructuraDeDatos.setCampoOriginal("montodereembolsomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("montodereembolso_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("serviciodetrasladovalorizado");
        cambioDeEstructuraDeDatos.setCampoOriginal("pagodelchofermonto");
        cambioDeEstructuraDeDatos.setCampoFinal("pagodelchofer_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("serviciodetrasladovalorizado");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciofinaldelclientemonto");
        cambioDeEstructuraDeDatos.setCampoFinal("preciofinaldelcliente_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("serviciodetrasladovalorizado");
        cambioDeEstructuraDeDatos.setCampoOriginal("pagodelchofermoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("pagodelchofer_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("serviciodetrasladovalorizado");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciofinaldelclientemoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("preciofinaldelcliente_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("suceso");
        cambioDeEstructuraDeDatos.setTablaFinal("suceso");
        cambioDeEstructuraDeDatos.setCampoOriginal("descripcion");
        cambioDeEstructuraDeDatos.setCampoFinal("descripcion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sueldo");
        cambioDeEstructuraDeDatos.setCampoOriginal("netomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("neto_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sueldo");
        cambioDeEstructuraDeDatos.setCampoOriginal("adicionalalbasico");
        cambioDeEstructuraDeDatos.setCampoFinal("adicionalalbasico_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sueldo");
        cambioDeEstructuraDeDatos.setTablaFinal("sueldo");
        cambioDeEstructuraDeDatos.setCampoOriginal("adicionalalbasico");
        cambioDeEstructuraDeDatos.setCampoFinal("adicionalalbasico_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sueldo");
        cambioDeEstructuraDeDatos.setCampoOriginal("netomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("neto_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("unidadfuncional");
        cambioDeEstructuraDeDatos.setTablaFinal("unidadfuncional");
        cambioDeEstructuraDeDatos.setCampoOriginal("identificacion");
        cambioDeEstructuraDeDatos.setCampoFinal("identificacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("valor");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("valor");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("valormonetariocondicional");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("valormonetariocondicional");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set medida_unidaddemedida_id = (select min(id) from unidaddemedida) where medida_unidaddemedida_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventavalorizado set medidadestino_unidaddemedida_id = (select min(id) from unidaddemedida) where medidadestino_unidaddemedida_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update domicilio set localidad_id = (select min(id) from localidad) where localidad_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proveedor set limitedecomprasendescubierto_monto = 0 where limitedecomprasendescubierto_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proveedor set limitedecomprasendescubierto_moneda_id = (select min(id) from moneda where bajalogica is null) where limitedecomprasendescubierto_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondeseguridad = 'na.server.core.dao.comportamiento.politicas.seguridad.PoliticaDeGestionDeSeguridadInactiva'" + " where politicadegestiondeseguridad = "
                + "'na.server.core.comportamiento.sistema.configuraciones.seguridad.PoliticaDeGestionDeSeguridadInactiva'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondeidcompuesto = 'na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuestoConsecutivo'" + " where politicadegestiondeidcompuesto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dispositivoderegistrodelpersonal set segundodetoleranciaentreregistros = 600" + " where segundodetoleranciaentreregistros is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set valordeclaradoporvalorabsoluto_monto = 0" + " where valordeclaradoporvalorabsoluto_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set valordeclaradoporvalorabsoluto_moneda_id = (select min(id) from moneda where bajalogica is null)" + " where valordeclaradoporvalorabsoluto_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update programaciondehorario set ejecutaralinicio = false where ejecutaralinicio is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update programaciondehorario p set ejecutaralinicio = false where id in (select id from programaciondehorarioalinicio)");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set medida_cantidad = 0 where medida_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventavalorizado set medidadestino_cantidad = 0 where medidadestino_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proporcion set afectacion_cantidad = 0 where afectacion_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proporcion set rendimientoporimputacion_cantidad = 0 where rendimientoporimputacion_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proporcion set rendimiento_cantidad = 0 where rendimiento_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proporcionvalorizada set afectacion_cantidad = 0 where afectacion_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proporcionvalorizada set rendimientoporimputacion_cantidad = 0 where rendimientoporimputacion_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventavalorizado set factordeconversion = 1 where factordeconversion is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update casilladecorreoelectronico set direccion = id::varchar where direccion is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update casilladecorreoelectronico set nombre = direccion where nombre is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update publicaciononline set precionetoprecalculado_moneda_id = (select min(id) from moneda where bajalogica is null) where precionetoprecalculado_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update usuarioonline set numerodedocumento = 1 where numerodedocumento is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update usuarioonline set tipodedocumento_id = (select min(id) from tipodedocumentodeidentidad where bajalogica is null) where tipodedocumento_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update persona set numerodedocumento = 1 where numerodedocumento is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update persona set tipodedocumento_id = (select min(id) from tipodedocumentodeidentidad where bajalogica is null) where tipodedocumento_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personajuridica set numerodedocumento = 1 where numerodedocumento is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personajuridica set tipodedocumento_id = (select min(id) from tipodedocumentodeidentidad where bajalogica is null) where tipodedocumento_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update domiciliopotencial set localidad_id = (select min(id) from localidad) where localidad_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentointerno set totalprecalculado_monto = 0 where totalprecalculado_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentointerno set totalprecalculado_moneda_id = (select min(id) from moneda where bajalogica is null) where totalprecalculado_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update remitoextendido set montodereembolso = 0 where montodereembolso is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update remitoextendido set montodereembolsomoneda_id = (select min(id) from moneda where bajalogica is null) where montodereembolsomoneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update remitoextendido set valordeclarado_moneda_id = (select min(id) from moneda where bajalogica is null) where valordeclarado_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // De las importaciones
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimportacionderemitosextendidosdelcliente");
        cambioDeEstructuraDeDatos.setTablaFinal("cdidredc");
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimportacionderemitosextendidosdelcliente_edvsd");
        cambioDeEstructuraDeDatos.setTablaFinal("cdidredc_edvsd");
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimportacionderemitosextendidosdelcliente_edvsd");
        cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondeimportacionderemitosextendidosdelcliente_id");
        cambioDeEstructuraDeDatos.setCampoFinal("cdidredc_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update liquidaciondeimpuestogeneral set xmldeconfiguracion = '//' where xmldeconfiguracion is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // De los calculos contables
        String[][] calculosContables = FabricaDeCalculoContableDAO.getCalculosContables();
        List<String> camposDePersonalizacionDelSistema = new ArrayList<>();
        for (Field campo : PersonalizacionDelSistema.class.getDeclaredFields()) {
            final String nombre = campo.getName().toLowerCase();
            if (nombre.startsWith("calculocontable")) {
                camposDePersonalizacionDelSistema.add(nombre);
            }
        }
        final List<String> camposDePuntoDeVenta = new ArrayList<>();
        for (Field campo : PuntoDeVenta.class.getDeclaredFields()) {
            final String nombre = campo.getName().toLowerCase();
            if (nombre.startsWith("calculocontable")) {
                camposDePuntoDeVenta.add(nombre);
            }
        }
        for (String[] calculoContable : calculosContables) {
            cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
            // El like por sufijo alcanza tambien a los valores con otro package
            cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set calculocontable = '" + calculoContable[1] + "' where calculocontable like '%" + calculoContable[0] + "'");
            cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
            resultado.add(cambioDeEstructuraDeDatos);

            for (String campo : camposDePersonalizacionDelSistema) {
                cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
                cambioDeEstructuraDeDatos.setSentencia("update personalizacionDelSistema set " + campo + " = '" + calculoContable[1] + "' where " + campo + " like '%" + calculoContable[0] + "'");
                cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
                resultado.add(cambioDeEstructuraDeDatos);
            }
            for (String campo : camposDePuntoDeVenta) {
                cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
                cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set " + campo + " = '" + calculoContable[1] + "' where " + campo + " like '%" + calculoContable[0] + "'");
                cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
                resultado.add(cambioDeEstructuraDeDatos);
            }
        }

        // De las politicas de gestion
        String[][] politicasDeGestion = FabricaDePoliticaDeGestion.getPoliticasDeGestion();

        for (Field campo : PersonalizacionDelSistema.class.getDeclaredFields()) {
            final String nombre = campo.getName().toLowerCase();
            if (nombre.startsWith("politicadegestion")) {
                camposDePersonalizacionDelSistema.add(nombre);
            }
        }
        for (Field campo : PuntoDeVenta.class.getDeclaredFields()) {
            final String nombre = campo.getName().toLowerCase();
            if (nombre.startsWith("politicadegestion")) {
                camposDePuntoDeVenta.add(nombre);
            }
        }

        for (String[] politicaDeGestion : politicasDeGestion) {
            for (String campo : camposDePersonalizacionDelSistema) {
                cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
                cambioDeEstructuraDeDatos.setSentencia("update personalizacionDelSistema set " + campo + " = '" + politicaDeGestion[1] + "' where " + campo + " like '%" + politicaDeGestion[0] + "'");
                cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
                resultado.add(cambioDeEstructuraDeDatos);
            }
            for (String campo : camposDePuntoDeVenta) {
                cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
                cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set " + campo + " = '" + politicaDeGestion[1] + "' where " + campo + " like '%" + politicaDeGestion[0] + "'");
                cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
                resultado.add(cambioDeEstructuraDeDatos);
            }
        }

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'LUNES' where clasificaciondedia = '0';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'MARTES' where clasificaciondedia = '1';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'MIERCOLES' where clasificaciondedia = '2';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'JUEVES' where clasificaciondedia = '3';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'VIERNES' where clasificaciondedia = '4';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'SABADO' where clasificaciondedia = '5';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'DOMINGO' where clasificaciondedia = '6';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'CUALQUIERA' where clasificaciondedia = '7';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("delete from comisionpordefectoporclienteyvendedor where vendedor_id is null or tipodecomision_id is null or cliente_id is null;");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update agrupaciondegastos set nombre = nombre || '-' || id where nombre in (select nombre from agrupaciondegastos a group by a.nombre having count(*) > 1);");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update valor set moneda_id = 1 where moneda_id is null;");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update visita set horadesde = 0 where horadesde is null;");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update visita set horahasta = 0 where horahasta is null;");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update configuraciondecalculodevaloresdeelementodeventa set clasedecalculodevaloresdeelementodeventa = replace(clasedecalculodevaloresdeelementodeventa, 'na.server.core.modelo.transporte.importacion.', 'na.server.productos.netPack.dao.comportamiento.importacion.') where clasedecalculodevaloresdeelementodeventa like 'na.server.core.modelo.transporte.importacion.%';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestionimpositiva = replace(politicadegestionimpositiva, 'na.server.core.comportamiento.sistema.configuraciones.impuestos.', 'na.server.core.dao.comportamiento.politicas.impuestos.') where politicadegestionimpositiva like 'na.server.core.comportamiento.sistema.configuraciones.impuestos.%';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update publicaciononline set titulo = id where titulo is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // Trasladar codigo java de un package a otro
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update cdidredc" + " set clasedeimportacion = replace(clasedeimportacion, 'na.server.core.modelo.transporte.importacion.', 'na.server.productos.netPack.dao.comportamiento.importacion.') where clasedeimportacion like 'na.server.core.modelo.transporte.importacion.%';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // Correccion de patrones de reglas de navegacion de nexus3 a nexus
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update configuraciondereglasdenavegacion set patron = replace(patron, 'nexus3', 'nexus') where patron like '%nexus3%';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentodereintegro" + " set tipodeimpuesto_id = 1, tipodeimpuesto_iddeservidor = 1" + " where tipodeimpuesto_id is null;");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update periododecalendariodeproyecto set fechadefin = now() where fechadefin is null;");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // Renombramientos generalizados //

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("recibo");
        cambioDeEstructuraDeDatos.setCampoOriginal("numeroalfanumerico");
        cambioDeEstructuraDeDatos.setCampoFinal("numeroprovisorio_numeroalfanumerico");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
        cambioDeEstructuraDeDatos.setCampoOriginal("numeroalfanumerico");
        cambioDeEstructuraDeDatos.setCampoFinal("numero_numeroalfanumerico");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
        cambioDeEstructuraDeDatos.setCampoOriginal("numeroalfanumerico");
        cambioDeEstructuraDeDatos.setCampoFinal("numero_numeroalfanumerico");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        // Transformaciones en las nuevas politicas de gestion //

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update caja set politicadegestiondeperiododecaja = replace(politicadegestiondeperiododecaja, 'na.server.core.comportamiento.sistema.configuraciones.caja.', 'na.server.core.dao.comportamiento.politicas.caja.') where politicadegestiondeperiododecaja like 'na.server.core.comportamiento.sistema.configuraciones.caja.%'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set politicadegestiondedescuento = replace(politicadegestiondedescuento, 'na.server.core.comportamiento.sistema.configuraciones.descuentos.', 'na.server.core.dao.comportamiento.politicas.descuentos.') where politicadegestiondedescuento like 'na.server.core.comportamiento.sistema.configuraciones.descuentos.%'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set politicadegestiondeimpresion = replace(politicadegestiondeimpresion, 'na.server.core.comportamiento.sistema.configuraciones.impresiones.', 'na.server.core.dao.comportamiento.politicas.impresiones.') where politicadegestiondeimpresion like 'na.server.core.comportamiento.sistema.configuraciones.impresiones.%'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set politicadegestiondenumeracion = replace(politicadegestiondenumeracion, 'na.server.core.comportamiento.sistema.configuraciones.numeraciones.', 'na.server.core.dao.comportamiento.politicas.numeraciones.') where politicadegestiondenumeracion like 'na.server.core.comportamiento.sistema.configuraciones.numeraciones.%'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // Para introducir un reemplazo complejo de codigo java
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setClase(ActualizarUnidadDeMedida.class.getName());
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update empresa set nombredefantasia = id where nombredefantasia is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // Nuevos nombres de clase de las politicas de gestion de valores

        // PersonalizacionDelSistema
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondevalores = 'na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja' where politicadegestiondevalores like '%.PoliticaDeGestionDeValoresPorPeriodoDeCaja'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondevalores = 'na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresAutomatizada' where politicadegestiondevalores like '%.PoliticaDeGestionDeValoresAutomatizada'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // Caja
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update caja set politicaDeGestionDeValores = 'na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja' where politicaDeGestionDeValores is null or politicaDeGestionDeValores = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update caja set politicaDeGestionDeValores = 'na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja' where politicaDeGestionDeValores is null or politicaDeGestionDeValores = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // EntidadConValores
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update entidadconvalores set politicadegestiondevalores = 'na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja' where politicadegestiondevalores like '%.PoliticaDeGestionDeValoresPorPeriodoDeCaja'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);
    }
	// Agrega a resultado los cambios de estructura de datos correspondientes al año 2016
	private static void cargarCambiosEstructuralesDelAnio2016(List<CambioDeEstructuraDeDatos>resultado){
		CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update tipodedocumentodeidentidad set mascaradevalidacion = '^(\\d){6,9}$' where abreviatura = 'DNI' and mascaradevalidacion is null;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update tipodedocumentodeidentidad set mascaradevalidacion = '^(\\d){2}-(\\d){1,8}-(\\d){1}$' where abreviatura = 'CUIT' and mascaradevalidacion is null;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update tipodedocumentodeidentidad set mascaradevalidacion = '^(\\d){2}-(\\d){1,8}-(\\d){1}$' where abreviatura = 'CUIL' and mascaradevalidacion is null;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update tipodedocumentodeidentidad set mascaradevalidacion = '^(\\d){3}-(\\d){1,6}-(\\d){1}$' where abreviatura = 'IIBB' and mascaradevalidacion is null;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("expensa");
		cambioDeEstructuraDeDatos.setCampoOriginal("identificacion");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("agrupaciondecasilladecorreoelectronico_casilladecorreoelectroni");
		cambioDeEstructuraDeDatos.setTablaFinal("agrupaciondecasilladecorreoelectronico_cdce");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("agrupaciondeclasificaciondeimputaciondecompra_clasificaciondeim");
		cambioDeEstructuraDeDatos.setTablaFinal("agrupaciondeclasificaciondeimputaciondecompra_cdidc");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("agrupaciondetransacciondecuentabancaria_transacciondecuentabanc");
		cambioDeEstructuraDeDatos.setTablaFinal("agrupaciondetransacciondecuentabancaria_tdcb");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneralderecibodesueldo_tipoderetencionderemunerac");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciongeneralderecibodesueldo_tdrdr");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("registroporperiododefichadodepersonal_registrodiariodefichadode");
		cambioDeEstructuraDeDatos.setTablaFinal("registroporperiododefichadodepersonal_rddfdp");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("registroporperiododefichadodepersonal_inactividadderegistrodefi");
		cambioDeEstructuraDeDatos.setTablaFinal("registroporperiododefichadodepersonal_idrdfdp");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("cdedce");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondecorreoelectronico");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("cdce");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondecorreoelectronico");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update configuraciondecorreoelectronico set utilizarsslenpop3 = false where utilizarsslenpop3 is null;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update configuraciondecorreoelectronico set utilizarsslensmtp = false where utilizarsslensmtp is null;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("cdedce_casilladecorreoelectronico");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondecorreoelectronico_cdce");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("cdedce_casilladecorreoelectronico");
		cambioDeEstructuraDeDatos.setCampoOriginal("cdedce_id");;
		cambioDeEstructuraDeDatos.setCampoFinal("configuraciondecorreoelectronico_id");;
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("cdce_casilladecorreoelectronico");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondecorreoelectronico_cdce");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("cdce_casilladecorreoelectronico");
		cambioDeEstructuraDeDatos.setCampoOriginal("cdce_id");
		cambioDeEstructuraDeDatos.setCampoFinal("configuraciondecorreoelectronico_id");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("configuracionclientecorreo");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondeclienteparaenviodecorreo");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("cdrdce");
		cambioDeEstructuraDeDatos.setTablaFinal("configuracionderecepciondecorreoelectronico");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("revistaonline");
		cambioDeEstructuraDeDatos.setTablaFinal("documentoonline");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("cdsdns");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondelservidordenetsuite");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("entradanetdns");
		cambioDeEstructuraDeDatos.setTablaFinal("entradadenetdns");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("conimpremextcli");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondeimportacionderemitosextendidosdelcliente");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("conimpremextcli_serviciosdisponibles");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondeimportacionderemitosextendidosdelcliente_edvsd");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("conimpremextcli_serviciosporremitoextendido");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondeimportacionderemitosextendidosdelcliente_edvspre");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("conimpremextcli_serviciosdisponibles");
		cambioDeEstructuraDeDatos.setCampoOriginal("conimpremextcli_id");
		cambioDeEstructuraDeDatos.setCampoFinal("configuraciondeimportacionderemitosextendidosdelcliente_id");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("conimpremextcli_serviciosporremitoextendido");
		cambioDeEstructuraDeDatos.setCampoOriginal("conimpremextcli_id");
		cambioDeEstructuraDeDatos.setCampoFinal("configuraciondeimportacionderemitosextendidosdelcliente_id");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("configuracionadministradordeentidades");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondeadministradordeentidades");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("relacionentreclienteypuntodetravesia");
		cambioDeEstructuraDeDatos.setTablaFinal("relacionentreempresaypuntodetravesia");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("conimpremextcli_serviciosporremitoextendido");
		cambioDeEstructuraDeDatos.setCampoOriginal("conimpremextcli_id");
		cambioDeEstructuraDeDatos.setCampoFinal("configuraciondeimportacionderemitosextendidosdelcliente_id");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeagrupaciondedocumentosalaimpr");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeagrupaciondedocumentos");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeagrupaciondeliquidacionesdeha");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeagrupaciondeliquidacionesdehaberes");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeagrupacionderecibosalaimpreso");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeagrupacionderecibos");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeagrupacionderecibosdesueldoal");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeagrupacionderecibosdesueldo");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladecertificadodecalidadalaimpres");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladecertificadodecalidad");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladecertificadodeimplantealaimpre");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladecertificadodeimplante");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladecontratodealquileralaimpresor");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladecontratodealquiler");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeinformedeproduccionalaimpreso");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeinformedeproduccion");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeliquidaciondeexpensasalaimpre");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeliquidaciondeexpensas");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeliquidaciondehaberesalaimpres");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeliquidaciondehaberes");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeliquidaciondeimpuestoparticul");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeliquidaciondeimpuestoparticular");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladerecibodeaportedevaloresdeperi");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladerecibodeaportedevaloresdeperiododecaja");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladerecibodemovimientodevaloresal");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladerecibodemovimientodevalores");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladereciboderetirodevaloresdeperi");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladereciboderetirodevaloresdeperiododecaja");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladerecibodecierredeperiododecaja");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladerecibodecierredeperiododecaja");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeacopioalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeacopio");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladecomisionalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladecomision");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladedespachoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladedespacho");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladedevolucionalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladedevolucion");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladecambioalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladecambio");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladepercepcionalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladepercepcion");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeretencionalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeretencion");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladefacturaalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladefactura");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladehojaderutaalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladehojaderuta");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladehojadecobranzaalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladehojadecobranza");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeimpuestotributadoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeimpuestotributado");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladenotadecreditoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladenotadecredito");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladenotadedebitoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladenotadedebito");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladenotadeenvioalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladenotadeenvio");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladenotadepedidoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladenotadepedido");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeordendecompraalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeordendecompra");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladepresupuestoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladepresupuesto");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeproyectoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeproyecto");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladereciboalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladerecibo");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeordendepagoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeordendepago");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladereciboautomaticoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladereciboautomatico");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladerecibodesueldoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladerecibodesueldo");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladevalealaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladevale");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeremitoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeremito");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeremitoextendidoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeremitoextendido");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladesolicituddepedidoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladesolicituddepedido");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeauditoriadestockalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeauditoriadestock");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladedespachoderemitosalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladedespachoderemitos");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeremitointernoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeremitointerno");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeanalisisdeprecioalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeanalisisdeprecio");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeofertaalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeoferta");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladecartadocumentoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladecartadocumento");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("registroporperiododefichadodepersonal_inactividadderegistrodefi");
		cambioDeEstructuraDeDatos.setTablaFinal("registroporperiododefichadodepersonal_idrdfdp");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		// Actualiza Clase Persistida de los clientes
		cambioDeEstructuraDeDatos.setSentencia("update persona p set clasepersistida = 'na.server.core.modelo.personeria.Cliente' where clasepersistida is null and p.id in (select id from cliente);");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		// Actualiza Clase Persistida de los Proveedores
		cambioDeEstructuraDeDatos.setSentencia("update persona p set clasepersistida = 'na.server.core.modelo.personeria.Proveedor' where clasepersistida is null and p.id in (select id from proveedor);");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		// Actualiza Clase Persistida de los Bancos
		cambioDeEstructuraDeDatos.setSentencia("update persona p set clasepersistida = 'na.server.core.modelo.personeria.Banco' where clasepersistida is null and p.id in (select id from banco);");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(  
			"update funcionalidad set tipodecomponente = 'EN_DESARROLLO' where tipodecomponente in ("
				+"'ADMIN_CONTENIDO_ESTATICO',"
				+"'ADMIN_COMPONENTE',"
				+"'ADMIN_INCIDENTES',"
				+"'ADMIN_INCIDENTES_PARA_USUARIOS',"
				+"'ADMIN_COMPONENTE',"
				+"'ADMIN_INCIDENTES',"
				+"'ADMIN_INCIDENTES_PARA_USUARIOS',"
				+"'CABECERA_IMPRIMIR',"
				+"'CABECERA_TOOLBAR_MOVIMIENTOS',"
				+"'SIMULAR_USUARIO',"
				+"'CABECERA_ABM_CREDENCIAL',"
				+"'CABECERA_ABM_ENUMERADO',"
				+"'CABECERA_ABM_PERFIL',"
				+"'CABECERA_ABM_USUARIO',"
				+"'CABECERA_ABM_USUARIO_DETALLE',"
				+"'CABECERA_ABM_FUNCIONALIDAD_GRUPO',"
				+"'CABECERA_ABM_SISTEMA',"
				+"'ASIGNAR_CLIENTE_A_USUARIO',"
				+"'CABECERA_CONECTARSE_COMO',"
				+"'CAMBIAR_CLAVE_CREDENCIAL',"
				+"'EditarRenglonesDetallados',"
				+"'GENERAR_ABONO',"
				+"'ABM_COMISION_POR_FACTURA',"
				+"'ABM_DOCUMENTO_COMERCIAL',"
				+"'ABM_PROGRAMACION_DE_HORARIO_AL_INICIO',"
				+"'COMPRAR_TIQUE',"
				+"'ABM_DOCUMENTO_COMERCIAL',"
				+"'CONFIGURAR_CLIENTES_POR_ZONA',"
				+"'FACTURAR'" +
				");");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update persona set textodebusquedadeentidadpersistente = personatostring(id) where textodebusquedadeentidadpersistente is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
	}

    /*
     * Fills the list with the structural changes and migration scripts
     * to apply to the database.
     */
    @Deprecated
    private static void cargarCambiosEstructuralesDelAnio2014(List<CambioDeEstructuraDeDatos> resultado) {

        CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos;

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setClase("na.server.core.servicios.herramientas.respaldo.accion.ScriptParaMigrarCircuitosComerciales");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial_documentocomercial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("catalogo");
        cambioDeEstructuraDeDatos.setTablaFinal("configuraciondecatalogo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventaencatalogo");
        cambioDeEstructuraDeDatos.setCampoOriginal("catalogo_id");
        cambioDeEstructuraDeDatos.setCampoFinal("configuraciondecatalogo_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set fechadeultimamodificacionvalores = fechadeultimamodificacion where fechadeultimamodificacionvalores is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set preciodelistasugerido_moneda_id = (select min(id) from moneda where bajalogica is null) where preciodelistasugerido_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set preciodelistasugerido_monto = 1 where preciodelistasugerido_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set preciodelistasugerido_moneda_id = (select min(id) from moneda where bajalogica is null) where preciodelistasugerido_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set preciodelistasugerido_monto = 1 where preciodelistasugerido_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimpresion");
        cambioDeEstructuraDeDatos.setCampoOriginal("rutadecomando");
        cambioDeEstructuraDeDatos.setCampoFinal("parametrosdelselectordeplantilla");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimpresion");
        cambioDeEstructuraDeDatos.setCampoOriginal("parametrosdeimpresion");
        cambioDeEstructuraDeDatos.setCampoFinal("parametrosdelimpresor");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimpresion");
        cambioDeEstructuraDeDatos.setCampoOriginal("limitacionderenglones");
        cambioDeEstructuraDeDatos.setCampoFinal("parametrosdelrellenadordeplantilla");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial d set subtotalprecalculado_monto = 0 where subtotalprecalculado_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set subtotalprecalculado_moneda_id = (select min(id) from moneda where bajalogica is null) where subtotalprecalculado_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update cheque set empresaemisora_id = (select id from empresagestionada) where empresaemisora_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("caja_usuario");
        cambioDeEstructuraDeDatos.setTablaFinal("caja_cajeros");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impresorafiscal");
        cambioDeEstructuraDeDatos.setTablaFinal("impresoradefacturas");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("condiciondepago");
        cambioDeEstructuraDeDatos.setCampoOriginal("abreviatura");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.VerificarUnicidadDeValores);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("movimientodevalores");
        cambioDeEstructuraDeDatos.setCampoOriginal("entidadconvalores_id");
        cambioDeEstructuraDeDatos.setCampoFinal("entidadconvaloresorigen_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockdeventa = '" + PoliticaDeGestionDeStockPorFactura.class.getName() + "' where politicadegestiondestockdeventa like '%PoliticaDeGestionDeStockPorVenta' or politicadegestiondestockdeventa is null or politicadegestiondestockdeventa = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondereservadestockdeventa = '" + PoliticaDeGestionDeReservaDeStockInactiva.class.getName() + "' where politicadegestiondereservadestockdeventa is null or politicadegestiondereservadestockdeventa = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondereservadestockdecompra = '" + PoliticaDeGestionDeReservaDeStockInactiva.class.getName() + "' where politicadegestiondereservadestockdecompra is null or politicadegestiondereservadestockdecompra = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockdecompra = '" + PoliticaDeGestionDeStockInactiva.class.getName() + "' where politicadegestiondestockdecompra is null or politicadegestiondestockdecompra = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockparaproduccion = '" + PoliticaDeGestionDeStockInactiva.class.getName() + "' where politicadegestiondestockparaproduccion is null or politicadegestiondestockparaproduccion = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockparaauditoria = '" + PoliticaDeGestionDeStockInactiva.class.getName() + "' where politicadegestiondestockparaauditoria is null or politicadegestiondestockparaauditoria = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockdecompra = '" + PoliticaDeGestionDeStockPorFactura.class.getName() + "' where politicadegestiondestockdecompra like '%PoliticaDeGestionDeStockPorVenta' or politicadegestiondestockdecompra is null or politicadegestiondestockdecompra = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockparaproduccion = '" + PoliticaDeGestionDeStockPorInformeDeProduccion.class.getName() + "' where politicadegestiondestockparaproduccion like '%PoliticaDeGestionDeStockPorVenta' or politicadegestiondestockparaproduccion is null or politicadegestiondestockparaproduccion = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockparaauditoria = '" + PoliticaDeGestionDeStockInactiva.class.getName() + "' where politicadegestiondestockparaauditoria like '%PoliticaDeGestionDeStockPorVenta' or politicadegestiondestockparaauditoria is null or politicadegestiondestockparaauditoria = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update notacrediticia set condiciondepago_id = (select id from condiciondepago where abreviatura = 'CC') where condiciondepago_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("porcentajeespecificodelistadeprecio");
        cambioDeEstructuraDeDatos.setTablaFinal("porcentajeovalorespecificodelistadeprecio");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("certificadodeexencion");
        cambioDeEstructuraDeDatos.setCampoOriginal("agentederetencion_id");
        cambioDeEstructuraDeDatos.setCampoFinal("agenteimpositivo_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        if (FechasDAO.toString(new Date()).equals("28/02/2014")) {
            cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
            cambioDeEstructuraDeDatos.setClase(MigrarDeListasDePrecio.class.getName());
            cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
            resultado.add(cambioDeEstructuraDeDatos);
        }

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set moneda_id = preciosugeridomoneda_id where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proporcion");
        cambioDeEstructuraDeDatos.setCampoOriginal("rendimiento");
        cambioDeEstructuraDeDatos.setCampoFinal("rendimientoporimputacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipodeelementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("dibujarcolumnarendimiento");
        cambioDeEstructuraDeDatos.setCampoFinal("dibujarcolumnarendimientoporimputacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update domiciliopotencial set localidad_id = (select d.localidad_id from empresagestionada e inner join personajuridica p on p.id = e.id inner join domicilio d on d.id = p.domiciliolegal_id) where localidad_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update domicilio set localidad_id = (select d.localidad_id from empresagestionada e inner join personajuridica p on p.id = e.id inner join domicilio d on d.id = p.domiciliolegal_id) where localidad_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impresora");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigodeconfiguraciondeimpresion");
        cambioDeEstructuraDeDatos.setCampoFinal("codigodeimpresion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimpresion");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
        cambioDeEstructuraDeDatos.setCampoFinal("codigodeimpresion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update resumendedocumentocomercial set netogravado_monto = (netogravado_monto * -1) where netogravado_monto < 0");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("domicilio");
        cambioDeEstructuraDeDatos.setTablaFinal("domicilio");
        cambioDeEstructuraDeDatos.setCampoOriginal("piso");
        cambioDeEstructuraDeDatos.setCampoFinal("piso");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("domiciliopotencial");
        cambioDeEstructuraDeDatos.setTablaFinal("domiciliopotencial");
        cambioDeEstructuraDeDatos.setCampoOriginal("piso");
        cambioDeEstructuraDeDatos.setCampoFinal("piso");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("imputacionderecursoshumanos");
        cambioDeEstructuraDeDatos.setCampoOriginal("subtotalasignado_id");
        cambioDeEstructuraDeDatos.setCampoFinal("subtotalasignado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("certificacionporrenglondetallado");
        cambioDeEstructuraDeDatos.setCampoOriginal("porcentajedecertificacionacumulado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update imputacionderecursoshumanos set viaticos_monto = 0 where viaticos_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("anticipo_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("certificado");
        cambioDeEstructuraDeDatos.setCampoOriginal("anticipo_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("margenderentabilidad_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("margendeventa_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("nivelesdeseguridaddelusuario");
        cambioDeEstructuraDeDatos.setCampoOriginal("nivelesdeseguridaddeusuario");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("acopio");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalfacturadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setCampoFinal("totaldesacopiadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("acopio");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalfacturadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("totaldesacopiadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumendedocumentocomercial");
        cambioDeEstructuraDeDatos.setCampoOriginal("netoexento_monto");
        cambioDeEstructuraDeDatos.setCampoFinal("netoexentogravado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumendedocumentocomercial");
        cambioDeEstructuraDeDatos.setCampoOriginal("netoexento_moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("netoexentogravado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipodeimpuesto");
        cambioDeEstructuraDeDatos.setCampoOriginal("exentonogravado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipodeimpuesto");
        cambioDeEstructuraDeDatos.setCampoOriginal("otrosnogravado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuracioncontable");
        cambioDeEstructuraDeDatos.setCampoOriginal("elementodeventaexento_id");
        cambioDeEstructuraDeDatos.setCampoFinal("elementodeventaexentogravado_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("porcentajeovalorespecificodelistadeprecio");
        cambioDeEstructuraDeDatos.setCampoOriginal("cliente_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("programaciondedespacho_unidaddenegocio");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set puntodeventasugerido_id = 1 where puntodeventasugerido_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set periodocontable_id = (select id from periodocontable where date(fechadeemision) between date(fechaDesde) and date(fechaHasta)) where periodocontable_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set periodocontable_id = (select min(id) from periodocontable) where periodocontable_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondenotadecredito = 'na.server.core.comportamiento.sistema.configuraciones.devoluciones.PoliticaDeGestionDeNotaDeCreditoSinAcciones' where politicadegestiondenotadecredito = 'na.server.core.comportamiento.sistema.configuraciones.devoluciones.PoliticaDeGestionDeNotaDeCreditoSinRestricciones'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set moneda_id = 1 where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set moneda_id = 1 where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update cuentacorriente set moneda_id = 1 where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("hojaderuta");
        cambioDeEstructuraDeDatos.setCampoOriginal("chofer_id");
        cambioDeEstructuraDeDatos.setCampoFinal("responsable_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestionimpositiva = 'na.server.core.comportamiento.sistema.configuraciones.impuestos.PoliticaDeGestionImpositivaInactiva' where politicadegestionimpositiva = 'na.server.core.comportamiento.sistema.configuraciones.impuestos.PoliticaDeGestionImpositivaPorDefecto'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestionimpositiva = 'na.server.core.comportamiento.sistema.configuraciones.impuestos.PoliticaDeGestionImpositivaInactiva' where politicadegestionimpositiva = 'na.server.core.comportamiento.sistema.configuraciones.impuestos.PoliticaDeGestionImpositivaSinAcciones'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setClase("na.server.proyectos.netaudit.com.ar.respaldos.CrearTipoDeCuentaCorriente");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update visita set entregadoaldestinatario = false where entregadoaldestinatario is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("causa");
        cambioDeEstructuraDeDatos.setCampoOriginal("nombre");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setClase("na.server.proyectos.estudiocichero.com.ar.migracion.MigrarYCrearTiposDeCausa");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("querellante");
        cambioDeEstructuraDeDatos.setTablaFinal("personafisica");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadocivil_id");
        cambioDeEstructuraDeDatos.setCampoFinal("estadocivil_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("querellante");
        cambioDeEstructuraDeDatos.setTablaFinal("personafisica");
        cambioDeEstructuraDeDatos.setCampoOriginal("fechadenacimiento");
        cambioDeEstructuraDeDatos.setCampoFinal("fechadenacimiento");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("contacto");
        cambioDeEstructuraDeDatos.setTablaFinal("personafisica");
        cambioDeEstructuraDeDatos.setCampoOriginal("fechadenacimiento");
        cambioDeEstructuraDeDatos.setCampoFinal("fechadenacimiento");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("valorizaciondepuesto");
        cambioDeEstructuraDeDatos.setCampoOriginal("identificacion");
        cambioDeEstructuraDeDatos.setTablaFinal("valorizaciondepuesto");
        cambioDeEstructuraDeDatos.setSentencia("update %%tabla%% set identificacion = 'Identificacion ' || id where identificacion is null or identificacion = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update provincia set pais_id = (select min(id) from pais) where pais_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("causa");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidacionfinal_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("causa");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidacionfinal_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("querellante");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidacionfinal_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("querellante");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidacionfinal_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("contactopotencial");
        cambioDeEstructuraDeDatos.setCampoOriginal("puesto_id");
        cambioDeEstructuraDeDatos.setCampoFinal("puestodecontacto_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setClase(MigrarPuestoAPuestoDeContacto.class.getName());
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipoderemuneracion");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
        cambioDeEstructuraDeDatos.setTablaFinal("tipoderemuneracion");
        cambioDeEstructuraDeDatos.setSentencia("update %%tabla%% set codigo = id::varchar where codigo is null or codigo = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipoderetencionderemuneracion");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
        cambioDeEstructuraDeDatos.setTablaFinal("tipoderetencionderemuneracion");
        cambioDeEstructuraDeDatos.setSentencia("update %%tabla%% set codigo = id::varchar where codigo is null or codigo = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("porcentajedeimpuestosequivalentes");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalremitadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalremitadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totaldevueltoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totaldevueltoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalabonadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalabonadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("subtotalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("subtotalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("porcentajedeimpuestosequivalentes");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalremitadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalremitadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totaldevueltoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totaldevueltoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalabonadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalabonadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("subtotalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("subtotalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
        cambioDeEstructuraDeDatos.setTablaFinal("proyecto");
        cambioDeEstructuraDeDatos.setSentencia("update %%tabla%% set codigo = id::varchar where codigo is null or codigo = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proyecto set codigo = id::varchar where codigo is null or codigo = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumendeperiodocontable_resumendeunidaddemedida");
        cambioDeEstructuraDeDatos.setCampoOriginal("resumenesdeunidaddemedidacertificados_id");
        cambioDeEstructuraDeDatos.setCampoFinal("resumenesdeunidaddemedida_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumendevaloresprecalculados_resumendeunidaddemedida");
        cambioDeEstructuraDeDatos.setCampoOriginal("resumenesdeunidaddemedidaofertados_id");
        cambioDeEstructuraDeDatos.setCampoFinal("resumenesdeunidaddemedida_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impuestotributado");
        cambioDeEstructuraDeDatos.setCampoOriginal("periodofiscal");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("asterisk");
        cambioDeEstructuraDeDatos.setTablaFinal("centraldetelefonoconasterisk");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("centraldetelefono");
        cambioDeEstructuraDeDatos.setCampoOriginal("clasedelabasededatos");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("factura");
        cambioDeEstructuraDeDatos.setCampoOriginal("totaldevueltoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setTablaFinal("factura");
        cambioDeEstructuraDeDatos.setSentencia("update factura set totaldevueltoprecalculado_moneda_id = (select min(id) from moneda where bajalogica is null) where totaldevueltoprecalculado_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("factura");
        cambioDeEstructuraDeDatos.setCampoOriginal("totaldevueltoprecalculado_monto");
        cambioDeEstructuraDeDatos.setTablaFinal("factura");
        cambioDeEstructuraDeDatos.setSentencia("update factura set totaldevueltoprecalculado_monto = 0 where totaldevueltoprecalculado_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
        cambioDeEstructuraDeDatos.setCampoOriginal("empresagestionada_id");
        cambioDeEstructuraDeDatos.setCampoFinal("empresagestionadapordefecto_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update acopio set moneda_id = 1 where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update notacrediticia set moneda_id = 1 where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update factura set moneda_id = 1 where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);
    }

  public List<CambioDeEstructuraDeDatos> getCambiosEstructurales() {
    return cambiosEstructurales;
  }

  public void setCambiosEstructurales(final List<CambioDeEstructuraDeDatos> cambiosEstructurales) {
    this.cambiosEstructurales = cambiosEstructurales;
  }

  @Deprecated
  private static void cargarCambiosEstructuralesAntesDelAnio2014(final List<CambioDeEstructuraDeDatos> resultado) throws ExcepcionGeneral {
    CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos;
    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeenviodece");
    cambioDeEstructuraDeDatos.setTablaFinal("cdedce");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeestadosdedocumento");
    cambioDeEstructuraDeDatos.setCampoOriginal("anulado_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeestadosdedocumento");
    cambioDeEstructuraDeDatos.setCampoOriginal("cobrado_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeestadosdedocumento");
    cambioDeEstructuraDeDatos.setCampoOriginal("cobradoyentregado_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeestadosdedocumento");
    cambioDeEstructuraDeDatos.setCampoOriginal("emitido_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeestadosdedocumento");
    cambioDeEstructuraDeDatos.setCampoOriginal("entregado_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("costosugeridomonto");
    cambioDeEstructuraDeDatos.setCampoFinal("costosugeridoanterior_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("costosugeridomoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("costosugeridoanterior_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("costofinalmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("costosugeridoanterior_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("costofinalmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("costosugeridoanterior_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("preciosugeridoanterior_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("preciosugeridoanterior_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
    cambioDeEstructuraDeDatos.setCampoOriginal("seleccionadoparaabonar");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
    cambioDeEstructuraDeDatos.setCampoOriginal("seleccionadoparaabonarparcialmente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("seleccionadoparaabonar");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("seleccionadoparaabonarparcialmente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("personalizaciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparasolicitudesdepedidos");
    cambioDeEstructuraDeDatos.setCampoFinal("calculocontableparasolicitudesdepedido");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeinventario");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.DescartarDatos);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacionparacompras_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacionparaventas_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("getconfiguraciondevisorderemitos_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("politicadeactualizaciondeprecios_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodepreciosparapresupuestos");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodepreciosparaacopios");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacionparacompras");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacionparaventas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacionparaventasonline");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondemsn_id");
    cambioDeEstructuraDeDatos.setCampoFinal("configuraciondemensajeriainstantanea_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondevisorderemitos_id");
    cambioDeEstructuraDeDatos.setCampoFinal("configuraciondenetpack_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("evento");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondeenviodecorreoelectronicoparaagregarintegrantealg");
    cambioDeEstructuraDeDatos.setCampoFinal("configuraciondeedceparaagregarintegrantealgrupo_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setCampoOriginal("iduniversal");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cheque");
    cambioDeEstructuraDeDatos.setCampoOriginal("numerodecuentacorriente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline");
    cambioDeEstructuraDeDatos.setCampoOriginal("foto_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("numeraciondedocumento");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("facturaaparaterceros");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("facturabparaterceros");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    // ----------------
    // CDE
    // ----------------

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cdedce");
    cambioDeEstructuraDeDatos.setCampoOriginal("codigodeenvio");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cdedce");
    cambioDeEstructuraDeDatos.setCampoOriginal("descipciondelemisor");
    cambioDeEstructuraDeDatos.setCampoFinal("descripciondelemisor");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cdedce");
    cambioDeEstructuraDeDatos.setCampoOriginal("puerto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cdedce");
    cambioDeEstructuraDeDatos.setTablaFinal("cdedce");
    cambioDeEstructuraDeDatos.setCampoOriginal("puerto");
    cambioDeEstructuraDeDatos.setCampoFinal("puertosmtp");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    // ----------------
    // PorcentajeFiscal
    // ----------------
    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("porcentajefiscal");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cheque_endoso");
    cambioDeEstructuraDeDatos.setCampoOriginal("endoso_id");
    cambioDeEstructuraDeDatos.setCampoFinal("endosos_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    // ----------------
    // CircuitoComercial
    // ----------------

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("descripcion");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentaje");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("emisor_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("formadepago_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("receptor_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
    cambioDeEstructuraDeDatos.setCampoOriginal("name");
    cambioDeEstructuraDeDatos.setCampoFinal("nombredeusuario");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
    cambioDeEstructuraDeDatos.setCampoOriginal("password");
    cambioDeEstructuraDeDatos.setCampoFinal("clave");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
    cambioDeEstructuraDeDatos.setCampoOriginal("clavenoencriptada");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
    cambioDeEstructuraDeDatos.setCampoOriginal("activo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("usuarioonline");
    cambioDeEstructuraDeDatos.setCampoOriginal("casilladecorreo");
    cambioDeEstructuraDeDatos.setTablaFinal("usuario");
    cambioDeEstructuraDeDatos.setCampoFinal("casilladecorreo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondecontactos");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondedistribuidores");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeenviomasivodecorreo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeinscriptos");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelectores");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondepuesteros");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldecorreoelectronico");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("formadepago");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historial");
    cambioDeEstructuraDeDatos.setCampoOriginal("estado_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historialdecontacto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("lector");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    // PAGOS

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("pago");
    cambioDeEstructuraDeDatos.setCampoOriginal("formadepago_id");
    cambioDeEstructuraDeDatos.setCampoFinal("condiciondepago_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    // SISTEMA DE GESTION

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondecontactos_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondedistribuidores_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondeinscriptos_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondelectores_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondepuesteros_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciongeneraldecorreoelectronico_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("usuario_perfil");
    cambioDeEstructuraDeDatos.setCampoOriginal("perfil_id");
    cambioDeEstructuraDeDatos.setCampoFinal("perfiles_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("historialdecontacto_contacto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    // CONTACTO

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("contacto");
    cambioDeEstructuraDeDatos.setCampoOriginal("comentarios");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("contacto");
    cambioDeEstructuraDeDatos.setCampoOriginal("respuestas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("compraonline");
    cambioDeEstructuraDeDatos.setCampoOriginal("contacto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("compraonline");
    cambioDeEstructuraDeDatos.setCampoOriginal("publicaciononlineasociada");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("tipodearticulo");
    cambioDeEstructuraDeDatos.setTablaFinal("rubro");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set costovariable = false where costovariable is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update usuario set nombredeusuario = 'usuario-' || id where nombredeusuario = 'usuario-x'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update usuario set nombredeusuario = 'usuario-' || id where nombredeusuario is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update usuario set nombredeusuario = 'usuario-' || id where nombredeusuario = ''");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update usuario set nombredeusuario = nombredeusuario || '-' || id where id in (select u1.id from usuario u1, usuario u2 where u1.nombredeusuario = u2.nombredeusuario and u1.id <> u2.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuracionadministradordeentidades");
    cambioDeEstructuraDeDatos.setCampoOriginal("administradordeentidades");
    cambioDeEstructuraDeDatos.setCampoFinal("basededatos");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update condiciondepago set mercadopago=false, version = 0");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    String clase = InformacionDePlantillaDeCodigo.getNombreConPaquete(ConfiguracionDeGestionDeDocumentosDeReintegro.class);
    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set configuraciondegestiondedocumentosdereintegro='" + clase + "'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update cdedce set embeberadjuntos=true");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("preciosugeridomonto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("preciosugeridomoneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciomonto");
    cambioDeEstructuraDeDatos.setCampoFinal("preciofinal_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciomoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("preciofinal_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costomonto");
    cambioDeEstructuraDeDatos.setCampoFinal("costofinal_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costomoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("costofinal_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("profesion");
    cambioDeEstructuraDeDatos.setCampoOriginal("descripcion");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.VerificarUnicidadDeValores);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("contrato_elementosdeventavalorizadosporimpacto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("contrato_elementosdeventadivisiblesencuotas");
    cambioDeEstructuraDeDatos.setTablaFinal("modelodecontrato_elementosDeVentaDivisiblesEnCuotas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("contrato_elementosdeventavalorizados");
    cambioDeEstructuraDeDatos.setTablaFinal("cuota_elementosDeVentaValorizados");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("modelodecontrato_elementodeventa");
    cambioDeEstructuraDeDatos.setTablaFinal("modelodecontrato_elementosDeVentaDivisiblesEnCuotas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("vendedor");
    cambioDeEstructuraDeDatos.setCampoOriginal("cuentadelvendedor_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("comisionporcliente");
    cambioDeEstructuraDeDatos.setTablaFinal("comisionpordefectoporclienteyvendedor");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuracion");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("directoriodeimagenes");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("directorioonlinedearchivos");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personafisica set correoelectronico = 'usuario' || id || '@ejemplo.example' where correoelectronico is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personafisica set correoelectronico = correoelectronico || '-' || id where id in (select p1.id from personafisica p1, personafisica p2 where p1.correoelectronico = p2.correoelectronico and p1.id <> p2.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empresa_cuentacorriente");
    cambioDeEstructuraDeDatos.setTablaFinal("persona_cuentacorriente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empresa_cuentacorriente");
    cambioDeEstructuraDeDatos.setCampoOriginal("empresa_id");
    cambioDeEstructuraDeDatos.setCampoFinal("persona_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set codigo = codigo || '-' || id where id in (select e1.id from elementodeventa e1, elementodeventa e2 where e1.codigo = e2.codigo and e1.id <> e2.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set calculocontable = 'na.server.core.modelo.comportamiento.CalculoContableParaVentasPorPrecioBrutoConDescuentoPorCondicionDePago' where calculocontable like '%CalculoContableParaVentasPorPrecioBrutoConDescuentoPorCondicionDePago' or calculocontable like '%CalculoDeFacturacionPorPrecioDeVentaConDescuentoPorCondicionDePago'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set calculocontable = 'na.server.core.modelo.comportamiento.CalculoContableParaSucursales' where calculocontable like '%ParaSucursales'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set calculocontable = 'na.server.core.modelo.comportamiento.CalculoContableParaPublicacionOnline' where calculocontable like '%ParaPublicacionOnline'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set calculocontable = 'na.server.core.modelo.comportamiento.CalculoContableParaComprasPorCosto' where calculocontable like '%CalculoDeFacturacionParaComprasPorCosto'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set politicaDeActualizacionDePreciosParaCompras = 'na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios' where politicaDeActualizacionDePreciosParaCompras like '%PoliticaDeActualizacionDePrecios'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondenotadecredito = 'na.server.core.comportamiento.sistema.configuraciones.devoluciones.PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico' where politicadegestiondenotadecredito like '%PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set calculoContableParaVentasPorBalance = 'na.server.core.modelo.comportamiento.CalculoContableParaVentasPorBultoYPrecioNeto' where calculoContableParaVentasPorBalance is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set calculoContableParaPresupuestosPorBalance = 'na.server.core.modelo.comportamiento.CalculoContableParaPresupuestosPorPrecioBruto' where calculoContableParaPresupuestosPorBalance is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set calculoContableParaComprasPorBalance = 'na.server.core.modelo.comportamiento.CalculoContableParaComprasPorPrecioNeto' where calculoContableParaComprasPorBalance is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set calculocontableparaventasonline = 'na.server.core.modelo.comportamiento.CalculoContableParaPublicacionOnline'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update monitordeevento set clase = '" + InformacionDePlantillaDeCodigo.getNombreConPaquete(NotificarClientePorNuevoDocumento.class) + "' where clase like '%" + InformacionDePlantillaDeCodigo.getNombre(NotificarClientePorNuevoDocumento.class) + "'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update monitordeevento set clase = '" + InformacionDePlantillaDeCodigo.getNombreConPaquete(ActualizarNumeracionDeDocumento.class) + "' where clase like '%" + InformacionDePlantillaDeCodigo.getNombre(ActualizarNumeracionDeDocumento.class) + "'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set clase = '" + InformacionDePlantillaDeCodigo.getNombreConPaquete(ImpresorDeDocumentoComercial.class) + "' where clase like '%" + InformacionDePlantillaDeCodigo.getNombre(ImpresorDeDocumentoComercial.class) + "'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set clase = '" + InformacionDePlantillaDeCodigo.getNombreConPaquete(ImpresorDeDocumentoComercialEnImpresoraFiscal.class) + "' where clase like '%" + InformacionDePlantillaDeCodigo.getNombre(ImpresorDeDocumentoComercialEnImpresoraFiscal.class) + "'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set clasedeimpresordedocumentocomercial = '" + ImpresorDeDocumentoComercial.class.getName() + "' where clasedeimpresordedocumentocomercial like '%ImpresorDeDocumentoComercial'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set clasedeimpresordedocumentocomercial = '" + ImpresorDeDocumentoComercialEnImpresoraFiscal.class.getName() + "' where clasedeimpresordedocumentocomercial like '%ImpresorDeDocumentoComercialEnImpresoraFiscal'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set clase= replace(clase, 'ar.com.netaudit.server.framework.modulos.gestionComercial.documentacion', 'na.server.core.modelo.documentacion') where clase like '%modulos.gestionComercial.documentacion%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set clase = replace(clase, 'ar.com.netaudit.framework.modulos.gestionComercial.documentacion', 'na.server.core.modelo.documentacion') where clase like '%ar.com.netaudit.framework.modulos.gestionComercial.documentacion%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empleado");
    cambioDeEstructuraDeDatos.setCampoOriginal("sueldo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("usarnumeracionautomaticaparalasfacturas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("usarnumeracionautomaticaparalasnotasdecredito");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("renglon");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("detallededocumento_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentaje");
    cambioDeEstructuraDeDatos.setTablaFinal("documentocomercial");
    cambioDeEstructuraDeDatos.setCampoFinal("porcentaje");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentovalorizado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema_numeraciondedocumento");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("politicadeactualizaciondeprecios");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("consumidorfinal");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline_elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("renglondetallado");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacion");
    cambioDeEstructuraDeDatos.setCampoFinal("calculoContable");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("factura");
    cambioDeEstructuraDeDatos.setCampoOriginal("comisiondelvendedor_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("porcentajefiscal");
    cambioDeEstructuraDeDatos.setCampoOriginal("empresa");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("valordedocumentodereintegro");
    cambioDeEstructuraDeDatos.setCampoOriginal("monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("valordedocumentodereintegro");
    cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remito");
    cambioDeEstructuraDeDatos.setCampoOriginal("observaciondelfirmante");
    cambioDeEstructuraDeDatos.setTablaFinal("remito");
    cambioDeEstructuraDeDatos.setCampoFinal("nombrecompleto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("pordefecto");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("pordefecto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("salidadelcliente");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("salidadelcliente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("sinatender");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("sinatender");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("enviaje");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("enviaje");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("rendido");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("rendido");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("exportado");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("exportado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("rechazado");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("rechazado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("nuevavisita");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("nuevavisita");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("cancelado");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("cancelado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("estadodehistorial");
    cambioDeEstructuraDeDatos.setCampoOriginal("finalizado");
    cambioDeEstructuraDeDatos.setTablaFinal("historial");
    cambioDeEstructuraDeDatos.setCampoFinal("finalizado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentaje");
    cambioDeEstructuraDeDatos.setCampoFinal("preciofinalporporcentaje");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    // PERSONA

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedecomprar = false where puedecomprar is null and id in (select b.id from banco b where id = b.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedevender  = false where puedevender  is null and id in (select b.id from banco b where id = b.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedecomprar = false where puedecomprar is null and id in (select pf.id from personafisica pf where id = pf.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedevender  = false where puedevender  is null and id in (select pf.id from personafisica pf where id = pf.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedecomprar = true  where puedecomprar is null and id in (select c.id from cliente c where id = c.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedevender  = false where puedevender  is null and id in (select c.id from cliente c where id = c.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedecomprar = false where puedecomprar is null and id in (select pro.id from proveedor pro where id = pro.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set puedevender  = true  where puedevender  is null and id in (select pro.id from proveedor pro where id = pro.id)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("personajuridica");
    cambioDeEstructuraDeDatos.setCampoOriginal("condicionarancelaria_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("personajuridica");
    cambioDeEstructuraDeDatos.setCampoOriginal("condicionarancelaria_id");
    cambioDeEstructuraDeDatos.setTablaFinal("persona");
    cambioDeEstructuraDeDatos.setCampoFinal("condicionarancelaria_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empresa");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentajededescuentopordefecto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empresa");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentajededescuentopordefecto");
    cambioDeEstructuraDeDatos.setTablaFinal("persona");
    cambioDeEstructuraDeDatos.setCampoFinal("porcentajededescuentopordefecto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empresa");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentajededescuentomaximo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("empresa");
    cambioDeEstructuraDeDatos.setCampoOriginal("porcentajededescuentomaximo");
    cambioDeEstructuraDeDatos.setTablaFinal("persona");
    cambioDeEstructuraDeDatos.setCampoFinal("porcentajededescuentomaximo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("controladordestock");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("numeradordedocumentocomercial");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondeadministradordeentidadesparastock_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    // CAMBIOS ESTRUCTURALES

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("ALTER TABLE ONLY persona ALTER COLUMN condicionarancelaria_id SET DEFAULT 3");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiosEstructurales);
    resultado.add(cambioDeEstructuraDeDatos);

    // CALCULOS CONTABLES

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparaventas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparaventasonline");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparacompras");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparapresupuestos");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparaacopios");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontableparasucursales");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculodefacturacionparasucursales");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set receptordeldocumentoparaimpresion_id = receptordeldocumento_id where receptordeldocumentoparaimpresion_id is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set emisordeldocumentoparaimpresion_id = emisordeldocumento_id where emisordeldocumentoparaimpresion_id is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("UPDATE configuraciondelsistema SET consumidorfinal_id = (select min(id) from empresa where lower(nombredefantasia)='consumidor final' ) where consumidorfinal_id is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("UPDATE cdedce SET puertosmtp = 25  WHERE puertosmtp is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update persona set esdeudorincobrable = false where esdeudorincobrable is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    // %%tabla%% se reemplaza por la tabla original o la alternativa que exista en la base
    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("rubro");
    cambioDeEstructuraDeDatos.setTablaOriginalAlternativa("tipodearticulo");
    cambioDeEstructuraDeDatos.setCampoOriginal("nombre");
    cambioDeEstructuraDeDatos.setTablaFinal("rubro");
    cambioDeEstructuraDeDatos.setSentencia("update %%tabla%% set nombre = descripcion where nombre is null or nombre = ''");
    cambioDeEstructuraDeDatos.setSentenciaSecundaria("update %%tabla%% set nombre = nombre || '-' || id where id in (select r1.id from %%tabla%% r1, %%tabla%% r2 where r1.id != r2.id and r1.nombre = r2.nombre)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeservicios");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeservicios_servicio");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    // TRANSACCION

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("transaccion");
    cambioDeEstructuraDeDatos.setCampoOriginal("valormonetariodedebemonto");
    cambioDeEstructuraDeDatos.setCampoFinal("valormonetariodedebe_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("transaccion");
    cambioDeEstructuraDeDatos.setCampoOriginal("valormonetariodehabermonto");
    cambioDeEstructuraDeDatos.setCampoFinal("valormonetariodehaber_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("transaccion");
    cambioDeEstructuraDeDatos.setCampoOriginal("valormonetariodedebemoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("valormonetariodedebe_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("transaccion");
    cambioDeEstructuraDeDatos.setCampoOriginal("valormonetariodehabermoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("valormonetariodehaber_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    // ELEMENTO DE VENTA VALORIZADO

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costofinalmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("costofinal_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("preciofinal_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costofinalmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("costofinal_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("preciofinal_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costobasedeadquisicionmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("costobasedeadquisicion_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costoporcomisionesmonto");
    cambioDeEstructuraDeDatos.setCampoFinal("costoporcomisiones_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costobasedeadquisicionmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("costobasedeadquisicion_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
    cambioDeEstructuraDeDatos.setCampoOriginal("costoporcomisionesmoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("costoporcomisiones_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    // CONFIGURACION DE NETPACK

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack");
    cambioDeEstructuraDeDatos.setCampoOriginal("valordeclaropordefecto");
    cambioDeEstructuraDeDatos.setCampoFinal("valordeclaropordefecto_monto");
    cambioDeEstructuraDeDatos.setPosibleReglaDuplicada(true);
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack");
    cambioDeEstructuraDeDatos.setCampoOriginal("valordeclaropordefectomonto");
    cambioDeEstructuraDeDatos.setCampoFinal("valordeclaropordefecto_monto");

    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack");
    cambioDeEstructuraDeDatos.setCampoOriginal("valordeclaropordefectomoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("valordeclaropordefecto_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack");
    cambioDeEstructuraDeDatos.setCampoOriginal("courrierparalaimportacionportxt");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack_agrupaciondeelementosdeventa");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    // REMITO EXTENDIDO

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("valordeclarado");
    cambioDeEstructuraDeDatos.setCampoFinal("valordeclarado_monto");
    cambioDeEstructuraDeDatos.setPosibleReglaDuplicada(true);
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("valordeclaradomonto");
    cambioDeEstructuraDeDatos.setCampoFinal("valordeclarado_monto");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("valordeclaradomoneda_id");
    cambioDeEstructuraDeDatos.setCampoFinal("valordeclarado_moneda_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set directoriolocaldearchivos = replace(directoriolocaldearchivos, 'C:/ejemplo.example/', '')");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update condiciondepago set recargo = recargo * 100 where recargo < 1 and recargo > -1");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("tarjeta");
    cambioDeEstructuraDeDatos.setTablaFinal("tarjetadecredito");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("condiciondepago");
    cambioDeEstructuraDeDatos.setCampoOriginal("tarjeta");
    cambioDeEstructuraDeDatos.setCampoFinal("tarjetadecredito");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("condiciondepago");
    cambioDeEstructuraDeDatos.setCampoOriginal("tarjetadiferida");
    cambioDeEstructuraDeDatos.setCampoFinal("tarjetadecreditodiferida");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cuentadesistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("usuarioonline_id");
    cambioDeEstructuraDeDatos.setCampoFinal("usuario_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update remito set mercaderiaentransito = false where mercaderiaentransito is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidosalidadelcliente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidosinatender");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoenviaje");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidorendido");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoultimavisita");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoinformadoalcliente");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("finalizado");
    cambioDeEstructuraDeDatos.setCampoFinal("estadoderemitoextendidofinalizado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("operacion_entrega");
    cambioDeEstructuraDeDatos.setCampoFinal("tipodeoperacion_entrega");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
    cambioDeEstructuraDeDatos.setCampoOriginal("operacion_retiro");
    cambioDeEstructuraDeDatos.setCampoFinal("tipodeoperacion_retiro");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update remitoextendido set tipodeoperacion_entrega = true where tipodeoperacion_entrega is null and tipodeoperacion_retiro is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update remitoExtendido set tipodeoperacion_entrega = true where tipodeoperacion_entrega is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update remitoExtendido set tipodeoperacion_retiro = false where tipodeoperacion_retiro is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    // AGRUPACION DE GASTOS

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("agrupaciondegastos");
    cambioDeEstructuraDeDatos.setCampoOriginal("gasto_operativo");
    cambioDeEstructuraDeDatos.setCampoFinal("tipodegasto_operativo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update usuario set tiempodeexpiraciondesesion = 28800000 where tiempodeexpiraciondesesion is null or tiempodeexpiraciondesesion = 0");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update usuario set nombredeusuario = 'usuarioejemplo' where nombredeusuario = '%ejemplo.Usu%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update visita set estadoderemitoextendido_enesperaderecepcion = false where estadoderemitoextendido_enesperaderecepcion is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set clasepersistida = replace(clasepersistida,'ar.com.netaudit.framework.modulos.gestionComercial.documentacion', 'na.server.core.modelo.documentacion') where clasepersistida like 'ar.com.netaudit.framework%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set clasepersistida = replace(clasepersistida,'ParaTerceros', '') where clasepersistida like '%ParaTerceros'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    // Pares {patron del nombre de clase anterior, nombre de clase actual} de los calculos contables
    String[][] calculosContables = new String[][]{
      {"%CalculoContableParaComprasPorBultoYPorPrecioNetoManualMasImpuestos", CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class.getName()},
      {"%CalculoContableParaComprasPorBultoYPorPrecioNetoMasImpuestos", CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto.class.getName()},
      {"%CalculoContableParaComprasPorCosto", CalculoContablePorNetoDelCostoSugerido.class.getName()},
      {"%CalculoContableParaComprasPorCostoYNeto", CalculoContablePorNetoDelCostoSugerido.class.getName()},
      {"%CalculoContableParaComprasPorPrecioNeto", CalculoContablePorNetoDelPrecioSugerido.class.getName()},
      {"%CalculoContableParaComprasPorPrecioNetoManual", CalculoContablePorNetoDelValorManual.class.getName()},
      {"%CalculoContableParaPresupuestosPorPrecioBruto", CalculoContablePorBrutoDelPrecioSugerido.class.getName()},
      {"%CalculoContableParaPublicacionOnline", CalculoContablePorBrutoDelValorManual.class.getName()},
      {"%CalculoContableParaSucursales", CalculoContablePorNetoDelCostoSugerido.class.getName()},
      {"%CalculoContableParaVentasConPrecioManual", CalculoContablePorBrutoDelValorManual.class.getName()},
      {"%CalculoContableParaVentasPorBultoYPrecioNeto", CalculoContablePorNetoDelPrecioSugeridoConBulto.class.getName()},
      {"%CalculoContableParaVentasPorBultoYPrecioNetoManual", CalculoContablePorNetoDelValorManualConBulto.class.getName()},
      {"%CalculoContableParaVentasPorBultoYPrecioNetoMasImpuestos", CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto.class.getName()},
      {"%CalculoContableParaVentasPorBultoYPrecioNetoMasImpuestosManual", CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class.getName()},
      {"%CalculoContableParaVentasPorPrecioBruto", CalculoContablePorBrutoDelPrecioSugerido.class.getName()},
      {"%CalculoContableParaVentasPorPrecioBrutoConDescuentoPorCondicionDePago", CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getName()},
      {"%CalculoContableParaVentasPorPrecioBrutoManualConDescuentoPorCondicionDePago", CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago.class.getName()}
    };

    for (String[] calculos : calculosContables) {
      cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
      cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set calculocontable = '" + calculos[1] + "' where calculocontable like '" + calculos[0] + "'");
      cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
      resultado.add(cambioDeEstructuraDeDatos);

      String[] camposDeCalculosContables = new String[]{
        "calculocontableparaacopios",
        "calculocontableparacompras",
        "calculocontableparacomprasporbalance",
        "calculocontableparapresupuestos",
        "calculocontableparapresupuestosporbalance",
        "calculocontableparasolicitudesdepedido",
        "calculocontableparasucursales",
        "calculocontableparaventas",
        "calculocontableparaventasonline",
        "calculocontableparaventasporbalance"
      };

      for (final String campoDeCalculoContable : camposDeCalculosContables) {
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizacionDelSistema set " + campoDeCalculoContable + " = '" + calculos[1] + "' where " + campoDeCalculoContable + " like '" + calculos[0] + "'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);
      }
    }

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set nombre = descripcion where nombre is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("nombre");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.VerificarUnicidadDeValores);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("remitodepositado");
    cambioDeEstructuraDeDatos.setTablaFinal("remitoendeposito");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("despachoderemitos_remitodepositado");
    cambioDeEstructuraDeDatos.setTablaFinal("despachoderemitos_remitoendeposito");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("puntodeventa");
    cambioDeEstructuraDeDatos.setCampoOriginal("calculocontable");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("delete from usuario_perfil where perfiles_id in (select p.id from perfil p where p.bajalogica is not null)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("delete from elementodereporte_perfil where perfilesasignados_id in (select p.id from perfil p where p.bajalogica is not null)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("delete from opciondemenu_perfil where perfiles_id in (select p.id from perfil p where p.bajalogica is not null)");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("delete from perfil where bajalogica is not null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("utilizarreglasdeimpresionpordocumento");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
    cambioDeEstructuraDeDatos.setCampoOriginal("fecha");
    cambioDeEstructuraDeDatos.setCampoFinal("fechadeemision");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
    cambioDeEstructuraDeDatos.setCampoOriginal("observaciones");
    cambioDeEstructuraDeDatos.setCampoFinal("observacionesinternas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
    cambioDeEstructuraDeDatos.setCampoOriginal("observaciones");
    cambioDeEstructuraDeDatos.setCampoFinal("observacionesinternas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("personalizaciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("politicadegestiondefactura");
    cambioDeEstructuraDeDatos.setCampoFinal("politicadegestiondeventas");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondeventas = replace(politicadegestiondeventas, 'Factura', 'Ventas') where politicadegestiondeventas like '%Factura%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update historicodeelementodeventa set creadoporediciondeprecios = true, creadoporpoliticadegestiondecompras = false where creadoporediciondeprecios is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set porcentajedirecto = true where porcentajedirecto is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setClase("na.server.core.servicios.herramientas.respaldo.accion.MigrarReciboDeSueldoYValeADocumentoInterno");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
    cambioDeEstructuraDeDatos.setCampoOriginal("unidaddenegocio");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondeimpresion = 'na.server.core.comportamiento.sistema.configuraciones.impresiones.PoliticaDeGestionDeImpresionManual' where politicadegestiondeimpresion = 'na.server.core.comportamiento.sistema.configuraciones.impresiones.PoliticaDeGestionDeImpresionPorParametros'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("montoasociado");
    cambioDeEstructuraDeDatos.setCampoOriginal("documentointerno_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update valor set clasepersistida = replace(clasepersistida, 'ar.com.netaudit.framework.modulos.gestionComercial.mediosDePago', 'na.server.core.modelo.pagos') where clasepersistida like 'ar.com.netaudit.framework.modulos.gestionComercial.mediosDePago%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set unidaddenegocio_id = (select id from unidaddenegocio where lower(nombre) = 'general') where unidaddenegocio_id is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciongeneraldeimpresion set enviarautomaticamentelaplantilladerecibodemovimientodevaloresal = false where enviarautomaticamentelaplantilladerecibodemovimientodevaloresal is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("elementodemenu");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update tipodeimpuesto set discriminado = true where discriminado is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update tipodeimpuesto set exento = false where exento is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update tipodeimpuesto set gravado = false where gravado is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update tipodeimpuesto set nogravado = false where nogravado is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("entradanetdns");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("credencialdebasededatos");
    cambioDeEstructuraDeDatos.setCampoOriginal("urldeconexion");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update credencialdebasededatos set base = nombre, esquema = 'public', servidor = 'localhost', clave = '<CLAVE_CIFRADA>', clase = 'na.server.core.persistencia.baseDeDatos.Postgresql', locale = 'es', formatodefecha = 'dd/MM/yyyy HH:mm:ss' where base is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack");
    cambioDeEstructuraDeDatos.setCampoOriginal("rutadelosarchivosdeimportacion");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetpack");
    cambioDeEstructuraDeDatos.setCampoOriginal("rutadelosarchivosdeexportacion");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("programaciondehorarioalinicioconrepeticion");
    cambioDeEstructuraDeDatos.setTablaFinal("programaciondehorarioalinicioconrepeticiondiaria");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update empleado set enactividad = true where enactividad is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set porotros_id = (select id from tipodeimpuesto where nombre = 'De Otros') where porotros_id is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update condicionarancelaria set exento = true, consumidorfinal = false where abreviatura = 'E'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update condicionarancelaria set monotributista = true, consumidorfinal = false where abreviatura = 'M'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("etapa");
    cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.VerificarUnicidadDeValores);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("etapa");
    cambioDeEstructuraDeDatos.setCampoOriginal("estadogeneral");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.VerificarUnicidadDeValores);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setClase(InformacionDePlantillaDeCodigo.getNombreConPaquete(ScriptParaArmarDetallesDeCausas.class));
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("cuentacorrienteconcuentabancaria");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("personalizaciondelsistema");
    cambioDeEstructuraDeDatos.setCampoOriginal("politicadegestiondestock");
    cambioDeEstructuraDeDatos.setCampoFinal("politicadegestiondestockdeventa");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update valor set acreditado = true where acreditado is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("mercadopago");
    cambioDeEstructuraDeDatos.setCampoOriginal("acreditado");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciongeneraldeimpresion set rellenadordeplantilladerecibodeaportedevaloresdeperiododecaja = 'na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja' where rellenadordeplantilladerecibodeaportedevaloresdeperiododecaja is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciongeneraldeimpresion set rellenadordeplantilladereciboderetirodevaloresdeperiododecaja = 'na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja' where rellenadordeplantilladereciboderetirodevaloresdeperiododecaja is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update configuraciongeneraldeimpresion set rellenadordeplantilladerecibodecierredeperiododecaja  = 'na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja' where rellenadordeplantilladerecibodecierredeperiododecaja is null");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setSentencia("update valor set acreditado = true where acreditado = false and clasepersistida like '%Efectivo%'");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
    resultado.add(cambioDeEstructuraDeDatos);

    cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
    cambioDeEstructuraDeDatos.setTablaOriginal("configuracioncontable");
    cambioDeEstructuraDeDatos.setCampoOriginal("porotrosmotivos_id");
    cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
    resultado.add(cambioDeEstructuraDeDatos);
  }

}
