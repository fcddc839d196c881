/*
 * Builds a stock lookup screen made of one suggestion box whose results table lists stock
 * summaries. The embedded table model shows code and article name, plus one quantity column per
 * deposit, capped at four deposits. Typing in the box calls buscarElementos, which asks the stock
 * summary administrator for matches by word. Key presses on the box go to the panel's keyboard
 * handler, and the search field and the result table are registered for sequential focus in that
 * order.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.stock;

import java.awt.Color;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeDepositoParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeResumenDeCantidadesEnStockParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBoxAmpliado.SuggestionBoxAmpliado;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;

/**
 * Panel de stock
 * 
 */
public class PanelDeStock extends PanelGeneralDeNexus
{

	private SuggestionBoxAmpliado<ResumenDAODeCantidadesEnStock> campoResumenesDeCantidadesEnStock = null;

	/**
	 * Constructor de panel de stock
	 * 
	 * @param nexusDeEscritorio
	 * @param indice
	 * @param asignacionDeFocoSecuencial
	 */
	public PanelDeStock(NexusDeEscritorio nexusDeEscritorio, int indice, AsignacionDeFocoSecuencial asignacionDeFocoSecuencial)
	{
		super(nexusDeEscritorio, asignacionDeFocoSecuencial, indice);

		inicializarGrafica();

	}

	/**
	 * Inicializa los elementos graficos
	 */
	private void inicializarGrafica()
	{
		// With no layout manager, the suggestion box is placed only by the explicit setBounds call
		// below.
		setLayout(null);
		this.campoResumenesDeCantidadesEnStock = new SuggestionBoxAmpliado<ResumenDAODeCantidadesEnStock>("Stock",
				new ModeloDeTabla<ResumenDAODeCantidadesEnStock>()
				{
					@Override
					public Object getValueAt(int rowIndex, int columnIndex)
					{
						ResumenDAODeCantidadesEnStock elemento = getElemento(rowIndex);
						switch (columnIndex)
						{
							case 0:
								return elemento.getElementoDeVenta().getCodigo();
							case 1:
								return elemento.getElementoDeVenta().getNombre();
							default:
								// Columns from 2 onward are deposit quantities. columnIndex - 2 is
								// an int, so the positional getCantidadEnStock(int) overload is
								// used: it takes the value at that position among the summary's
								// per-deposit quantities rather than looking up a deposit id.
								// Column 2 reads position 0, column 3 reads position 1, and so on.
								return elemento.getCantidadEnStock(columnIndex - 2);
						}
					}

					@Override
					public void cargarColumnas()
					{
						int i = 0;
						getModeloDeColumnas().addColumn(new Columna("Codigo", i++, 50));
						getModeloDeColumnas().addColumn(new Columna("Articulo", i++, 500));
						// Se muestran como maximo cuatro depositos
						int cantCol = 3;
						try
						{
							for (DepositoDAO deposito : (AdministradorDeDepositoParaNexusDeEscritorio.getDepositos()))
							{
								// cantCol starts at 3 and drops by one per deposit, so columns are
								// added only while it is 3, 2, 1 or 0. With six deposits the first
								// four get columns and the last two are skipped, though the loop
								// still walks all of them.
								if (cantCol >= 0)
								{
									getModeloDeColumnas().addColumn(new Columna(deposito.getNombre(), i++, 50));
								}
								cantCol--;
							}
						}
						catch (ExcepcionDeNexusDeEscritorio e)
						{
							// If the deposits cannot be loaded, the error is only printed, and the
							// table keeps the columns already added, at least Codigo and Articulo.
							e.printStackTrace();
						}
					}

					@Override
					public TableCellRenderer getCellRenderer(int row, int column)
					{
						// Deposit quantity columns (index above 1) are right-aligned; code and
						// name stay left-aligned.
						return new GraficadorDeTexto(Color.BLACK, column > 1 ? SwingConstants.RIGHT : SwingConstants.LEFT);
					}

				}, 1000, 750, getAsignacionDeFocoSecuencial(), this)
		{

			@Override
			public void elementoSeleccionado(ResumenDAODeCantidadesEnStock elemento)
			{

			}

			@Override
			public List<ResumenDAODeCantidadesEnStock> buscarElementos(String texto)
			{
				List<ResumenDAODeCantidadesEnStock> resultado = null;
				try
				{
					resultado = AdministradorDeResumenDeCantidadesEnStockParaNexusDeEscritorio
							.getResumenDeCantidadesEnStockCoincidentesPorPalabra(texto);

					// An empty match list is replaced by a single placeholder summary from the
					// administrator, so the results table shows one row instead of none.
					if (resultado.isEmpty())
					{
						resultado.add(AdministradorDeResumenDeCantidadesEnStockParaNexusDeEscritorio
								.getResumenDeCantidadesEnStockNoEncontrado());
					}
				}
				catch (Exception e)
				{
					// On failure the error is shown and an empty list is returned.
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
					resultado = new ArrayList<ResumenDAODeCantidadesEnStock>();
				}
				return resultado;
			}

			@Override
			public boolean alPresionarUnaTecla(PARTE parte, KeyEvent evento)
			{
				return false;
			}
		};

		campoResumenesDeCantidadesEnStock.setBounds(5, 5, 1008, 700);

		campoResumenesDeCantidadesEnStock.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent evt)
			{
				// Each key press on the box is handed to procesarEventoDeTeclado together with the
				// frame from getMarco.
				procesarEventoDeTeclado(getMarco(), campoResumenesDeCantidadesEnStock, evt);
			}
		});

		add(campoResumenesDeCantidadesEnStock);

		// The search field is registered at focus position 0 and the result table at position 1.
		getAsignacionDeFocoSecuencial().agregarComponente(this, campoResumenesDeCantidadesEnStock.getValorABuscar(), 0);
		getAsignacionDeFocoSecuencial().agregarComponente(this, campoResumenesDeCantidadesEnStock.getResultado(), 1);
	}

}
