/*
 * Imports brands from a spreadsheet uploaded by the client and prepares each brand before it is
 * saved. importar checks that the file path stays inside the temporary upload directory. It then
 * reads the first column of each data row as a brand name, leaves out names the entity finder
 * already reports as existing, and runs the inherited save cycle for each remaining brand. When a
 * brand is saved, completarAtributosAutomatizadosParticulares requires a name and prepares any
 * photo. It then keeps both the name and the code unique by appending the brand id whenever
 * another brand already uses them.
 */
package na.server.core.dao.administradores.entidades.articulos;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ImportadorDeEntidad;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeMarca extends AdministradorDeEntidad<MarcaDAO>  implements ImportadorDeEntidad{

	// Atributos
	private ArrayList<String> 	mensajesInformativos 		= new ArrayList<>();

	public AdministradorDeMarca(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
		super(datosDeAccesoAlServicio);
	}

	public AdministradorDeMarca(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}

	@Override
	public ArrayList<String> importar(String nombreDeArchivo) throws ExcepcionGeneral{
		String rutaDelDirectorio = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente();
		String rutaCompleta = rutaDelDirectorio+nombreDeArchivo;
		// The name is appended to the directory before the check, so a name such as "../x.xlsx"
		// normalizes to a path outside the directory and is rejected before any file is opened.
		verificarQueEstaDentroDelDirectorio(rutaDelDirectorio, rutaCompleta);


		List<MarcaDAO> marcas = new ExcelPoi<MarcaDAO>(rutaCompleta) {

			@Override
			public MarcaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral{
				// Row 0 is treated as a header and never becomes a brand.
				if(filaDeExcelPoi.getNumeroDeFila() == 0)
					return null;

				MarcaDAO marca = new MarcaDAO();

				if(!filaDeExcelPoi.getValorOVacio(0).estaVacio()){
					marca.setNombre(filaDeExcelPoi.getValor(0).toString());
				}

				// A row whose first cell is empty, or whose text is empty, yields null instead of
				// a nameless brand.
				if(marca.getNombre() != null && !marca.getNombre().isEmpty())
					return marca;
				else
					return null;
			}
		}.leerPorFilas();


		// The map is keyed by name, so when the sheet repeats a name the later row replaces the
		// earlier one and only one brand with that name is saved.
		HashMap<String, MarcaDAO> marcasSinDuplicados = new HashMap<>();

		for (MarcaDAO marcaDAO : marcas) {

			if(!getBuscadorDeEntidades().existe(marcaDAO)){
				marcasSinDuplicados.put(marcaDAO.getNombre(), marcaDAO);
			}

		}

		// Map order is not the sheet order, so brands are saved and reported in an order that can
		// differ from their rows.
		for (MarcaDAO marcaDAO : marcasSinDuplicados.values()) {

			cicloDeGrabacion(marcaDAO);
			mensajesInformativos.add(" > Se ha importado "+marcaDAO.getNombre());
		}

    	return mensajesInformativos;
	}

	private void verificarQueEstaDentroDelDirectorio(String rutaDelDirectorio, String rutaCompleta) throws ExcepcionGeneral{
		// A null directory becomes "", which resolves to the working directory. Both paths are
		// made absolute and normalized so that "." and ".." segments cannot slip past the prefix
		// test.
		Path directorio = Paths.get(rutaDelDirectorio == null ? "" : rutaDelDirectorio).toAbsolutePath().normalize();
		Path archivo = Paths.get(rutaCompleta).toAbsolutePath().normalize();
		// Equality with the directory itself is also refused, which covers an empty file name that
		// would otherwise point at the directory.
		if(!archivo.startsWith(directorio) || archivo.equals(directorio))
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El nombre de archivo no es válido");
	}

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

    	if(!getMarca().tieneNombre())
    		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La marca no puede estar sin nombre");

		 if (getMarca().tieneFoto()){
	            AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
	            administradorDeArchivos.accionesPrePersistencia(getMarca().getFotoInicializado());
	     }

		// Example: saving "Acme" with id 7 while another brand is already named "Acme" turns the
		// name into "Acme-7".
		if(hayMarcasConMismoNombre()) {
			getMarca().setNombre(getMarca().getNombre()+"-"+getMarca().getIdCompuestoInicializado().getId());

		}
		// The code is derived after any suffix is added to the name, so it reflects the final
		// name.
		getMarca().setCodigo(StringsUtiles.traducirACodigo(getMarca().getNombre()));

		// The code gets the same id suffix when a different brand already holds the same derived
		// code.
		if(hayMarcasConMismoCodigo()) {
			getMarca().setCodigo(getMarca().getCodigo()+"-"+getMarca().getIdCompuestoInicializado().getId());

		}
    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral{}

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral{}

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral{}

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral{}

    @Override
    public void liberarRecursos() throws ExcepcionGeneral{}

    public boolean hayMarcasConMismoNombre() throws ExcepcionGeneral{

    	// The search matches the same name AND a different id, so the brand being edited never
    	// counts as its own duplicate.
    	CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDeMarcaDAO = new CriterioDeBusquedaDeMarcaDAO();
		criterioDeBusquedaDeMarcaDAO.getNombreInicializado().iniciarConAND().compararPorIgual(getMarca().getNombre());
		criterioDeBusquedaDeMarcaDAO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistinto(getMarca().getIdCompuestoInicializado().getId());

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeMarcaDAO).generarResultado();

		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}

	public boolean hayMarcasConMismoCodigo() throws ExcepcionGeneral{

    	CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDeMarcaDAO = new CriterioDeBusquedaDeMarcaDAO();
		criterioDeBusquedaDeMarcaDAO.getCodigoInicializado().iniciarConAND().compararPorIgual(getMarca().getCodigo());
		criterioDeBusquedaDeMarcaDAO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistinto(getMarca().getIdCompuestoInicializado().getId());

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeMarcaDAO).generarResultado();

		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}

	public MarcaDAO getMarca() throws ExcepcionGeneral{
        return getEntidadPersistente();
    }

    /**
     * Loads the brand through the entity finder and makes it the entity that later save calls work
     * on.
     */
    public void setMarca(Long idMarca) throws ExcepcionGeneral{
        setEntidadPersistente(getBuscadorDeEntidades().getMarca(idMarca));
    }

    public void setMarca(MarcaDAO marcaDAO){
        setEntidadPersistente(marcaDAO);
    }
}
