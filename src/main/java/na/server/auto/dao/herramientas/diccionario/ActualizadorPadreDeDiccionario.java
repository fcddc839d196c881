package na.server.auto.dao.herramientas.diccionario;

import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class ActualizadorPadreDeDiccionario extends AdministradorDeComportamiento {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private HashMap<String, String> diccionario = null;
	private IdiomaDAO idioma = null;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ActualizadorPadreDeDiccionario(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public void actualizar() throws ExcepcionGeneral {
		System.out.println("Inicio Actualizador Diccionario...");
		crearMapa();
		idioma = getIdiomaPorDefecto();
		for(String codigo: diccionario.keySet()) {
			actualizar(codigo, diccionario.get(codigo));
		}
		System.out.println("Fin Actualizador Diccionario.");
	}
	private void actualizar(String codigo, String valor) throws ExcepcionGeneral {
		EntradaDeDiccionarioDAO entradaDeDiccionario = null;
		List<EntradaDeDiccionarioDAO> entradasDeDiccionario = getConsultaDeLectura("from EntradaDeDiccionarioDAO where codigo = :codigo and idioma.idCompuesto.id = :id")
												.setParameter("codigo", codigo)
												.setParameter("id", idioma.getIdCompuestoInicializado().getId())
												.getResultList();
		if (!entradasDeDiccionario.isEmpty()) {
			entradaDeDiccionario = entradasDeDiccionario.get(0);
			entradaDeDiccionario.setValor(valor);
		} else {
			entradaDeDiccionario = new EntradaDeDiccionarioDAO();
			entradaDeDiccionario.setCodigo(codigo);
			entradaDeDiccionario.setValor(valor);
			entradaDeDiccionario.setIdioma(this.idioma);
		}
		persistir(entradaDeDiccionario);
	}

	protected void crearEtapa0DeMapa() {
		agregarAlDiccionario("CGDD.Generar.PDF", "Generar PDF");
		agregarAlDiccionario("CGDD.Funcionalidad.en.desarrollo", "Funcionalidad en desarrollo: ");
		agregarAlDiccionario("CGDD.Quitar", "Quitar");
		agregarAlDiccionario("CGDD.Agregar.ConParametro", "+<strong>[#1]</strong>");
		agregarAlDiccionario("CGDD.Numero", "Numero");
		agregarAlDiccionario("CGDD.Busqueda", "Busqueda");
		agregarAlDiccionario("CGDD.Configuracion", "Configuracion");
		agregarAlDiccionario("CGDD.Abm.Con.Parametro", "ABM de [#1]");
		agregarAlDiccionario("CGDD.Actualizando.Con.Parametro", "Actualizando <strong>[#1]...</strong>");
		agregarAlDiccionario("CGDD.Actualizado.Con.Parametro", "[#1] actualizado <font color=green>exitosamente!</font>");
		agregarAlDiccionario("CGDD.Alta.Con.Parametro", "Alta de <strong>[#1]</strong>");
		agregarAlDiccionario("CGDD.Asignar.Con.Parametro", "Asignar <strong>[#1]</strong>");
		agregarAlDiccionario("CGDD.Asignados.Con.Parametro", "<strong>[#1]</strong> Asignados");
		agregarAlDiccionario("CGDD.Cargando.Con.Parametro", "Cargando <strong>[#1]...</strong>");
		agregarAlDiccionario("CGDD.Cargando", "Cargando...");
		agregarAlDiccionario("CGDD.Cargado.Con.Parametro", "Objeto <strong>[#1]</strong> cargado");
		agregarAlDiccionario("CGDD.Datos.Guardados", "Datos Guardados");
		agregarAlDiccionario("CGDD.Datos.Actualizados", "Datos Actualizados");
		agregarAlDiccionario("CGDD.Disponible.Con.Parametro", "<strong>[#1]</strong> disponibles");
		agregarAlDiccionario("CGDD.Editando.Con.Parametro", "Editando <strong>[#1]</strong>");
		agregarAlDiccionario("CGDD.Eliminar.Con.Parametro", "Eliminar <strong>[#1]</strong>");
		agregarAlDiccionario("CGDD.Eliminado.Con.Parametro", "Se ha eliminado <strong>[#1]<strong> <font color=green>exitosamente</font>");
		agregarAlDiccionario("CGDD.Error.No.Encontrado", "No Encontrado");
		agregarAlDiccionario("CGDD.Error.No.Cargando.Con.Parametro", "Error cargando <strong>[#1]...</strong>");
		agregarAlDiccionario("CGDD.Guardando.Con.Parametro", "Guardando <strong>[#1]...</strong>");
		agregarAlDiccionario("CGDD.Guardado.Exitoso.Con.Parametros", "[#1] guardado <font color=green>exitosamente!</font>");
		agregarAlDiccionario("CGDD.PreguntaDeEliminar.Con.Parametro", "Esta seguro de eliminar: <strong>[#1]</strong>");
	}
	protected void crearMapa() {}
	public void agregarAlDiccionario(String codigo, String valor) {
		diccionario.put(codigo, valor);
	}
	protected void iniciarDiccionario() {
		diccionario = new HashMap<String, String>();
	}
//GETTERS -------------------------------------------------------------------------------------------------
	public HashMap<String, String> getDiccionario() {
		return diccionario;
	}

	public IdiomaDAO getIdioma() {
		return idioma;
	}
}
