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

}
