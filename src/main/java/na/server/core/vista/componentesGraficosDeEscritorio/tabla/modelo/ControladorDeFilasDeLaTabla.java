package na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo;

import java.lang.reflect.ParameterizedType;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.EditorDeCeldaPorDefecto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeFecha;

/**
 * Define como se leen y se escriben los campos de los elementos de un {@link ModeloDeTabla}
 * y que editor y renderer usan sus celdas.
 */
//################################################################

public abstract class ControladorDeFilasDeLaTabla<T>
{

	protected ModeloDeTabla<T> modelo;

	
	/**
	 * @sobrescribir
	 * 
	 * La clase que implementa esta clase, debe crear un pojo de su elemento para este caso
	 * lo vamos a llamar T cada objeto que contengan todas sus propiedades cambiarlas por 
	 * X campos a mostrar que tipo de clase tendria esa propiedad etc.
	 * De esta forma se puede llegar a directamente a leer esos campos, tenemos que tener el 
	 * orden, para una correcta construccion de la funcion.
	 */
	public abstract void cargarColumnas();
	
	private T instancia;

	
	//------------------------------------------------------------
	
	/**
	 * Inicializa el controlador cargando las columnas
	 */
	public void inicializar()
	{
		// Subclasses fill their columns here; call this once after construction.
		this.cargarColumnas();
	}

	//--------------------------------------------------------------------------------
	
	/**
	 * En base a un nroCampo nos va a devolver el tipo de campo que seria 
	 * por ejemplo {@link Date} {@link String} {@link Long} etc.
	 * Si no se puede determinar devuelve {@link String}.
	 * 
	 * @param nro nro campo
	 * @return la clase
	 */
	public Class getClaseCampo(int nro)
	{
		try
		{
			// Builds a throwaway T to read the field's runtime class, so T needs a public
			// no-argument constructor. A null field value throws NullPointerException, which falls
			// through to the String default.
			return getValorCampo(this.nuevo(),nro).getClass();
		}
		catch (InstantiationException e)
		{
			e.printStackTrace();
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}		
		// Any failure, including a null field value, reports String, so getCellRenderer then picks
		// the default renderer.
		return String.class;
	}
	
	
	//------------------------------------------------------------
	
	/**
	 * Crea una nueva instancia del tipo T indicado en la definicion
	 * de la subclase.
	 * 
	 * @return T
	 */
	public T nuevo()
		throws
			InstantiationException, IllegalAccessException 
	{		
		// This works only when the concrete subclass names T directly, as in `extends
		// ControladorDeFilasDeLaTabla<Foo>`. With a raw or still-generic subclass the cast fails
		// and throws ClassCastException.
		return (T) ((Class)((ParameterizedType)getClass().
			getGenericSuperclass()).getActualTypeArguments()[0]).newInstance();
	}
	
	
	//------------------------------------------------------------

	/**
	 * @sobrescribir
	 * @param objeto Classe a la cual se le va a setear el valor
	 * @param nroPropiedad nro de propiedad
	 * @param valor valor que se le agregara al campo
	 * @throws Exception
	 */
	public abstract void setValorCampo(T objeto,int nroPropiedad,Object valor)
		throws
			Exception;
	
	//------------------------------------------------------------
		
	/**
	 * @sobrescribir
	 * Devuelve el valor del campo indicado del objeto.
	 * 
	 * @param objeto Clase que contiene el getValor
	 * @param propiedad nro de la propiedad
	 * @return Object
	 * @throws Exception
	 */
	public abstract Object getValorCampo(T objeto,int propiedad)
		throws
			Exception;
	
	//------------------------------------------------------------

	/**
	 * Por defecto ninguna celda es editable. Se recomienda 
	 * ampliar el funcionamiento de la busqueda de celdas editables en las subtablas.
	 * 
	 * @return boolean posibilidad de edicion
	 */
	public boolean isCellEditable(int nro)
	{
		return false;
	}

	
	//------------------------------------------------------------
	
	/**
	 * @sobrescribir
	 * 
	 * @descripcion Arma el editor por el cual el usuario ingresara el nuevo 
	 * valor de la celda (fila y columna). Por defecto es un editor de texto.
	 * 
	 * @return {@link TableCellEditor}
	 */
	public TableCellEditor getCellEditor(int row, int column)
		throws 
			Exception
	{
		// A new editor is created on every call; none is cached.
		EditorDeCeldaPorDefecto editor=new EditorDeCeldaPorDefecto(new JTextField());
		return editor;
	}
	

	//------------------------------------------------------------

	/**
	 * Devuelve el renderer para la celda en cuestion: un {@link GraficadorDeFecha}
	 * si el campo de la columna es una {@link Date}, si no un {@link DefaultTableCellRenderer}.
	 * 
	 * @param row
	 * @param column
	 * @return
	 */
	public TableCellRenderer getCellRenderer(int row, int column)
	{
		// This calls getClaseCampo, which creates a new T on every render call.
		if (getClaseCampo(column).equals(Date.class))
			return new GraficadorDeFecha();
		else
			return new DefaultTableCellRenderer();
	}
	
	//------------------------------------------------------------

	/**
	 * Sin implementacion, no remueve ningun elemento.
	 * @param objetos
	 * 
	 */
	@Deprecated
	public void eliminarElementos(List<T> objetos)
	{
		for(Iterator<T> iter=objetos.iterator();iter.hasNext();)
		{
		}
		
	}
	
	
	//------------------------------------------------------------
	
	public void setModelo(ModeloDeTabla<T> modelo)
	{
		this.modelo=modelo;
	}

	
	//------------------------------------------------------------
	
	public ModeloDeTabla<T> getModelo()
	{
		return modelo;
	}

	
	//------------------------------------------------------------
	
	public void setInstancia(T instancia)
	{
		this.instancia = instancia;
	}

	
	//------------------------------------------------------------
	
	public T getInstancia()
	{
		return instancia;
	}

	
	//------------------------------------------------------------
	

	
}
