/*
 * Modal dialog where the user searches for a sale element, looks at its per-price-list detail if
 * that option is on, types a quantity for each sale panel and optional surcharge amounts; the
 * caller then reads back detail rows per panel. Rows collect in a map keyed by panel index. They
 * come from the Insert key, from seleccionarCantidadDe or, in edit mode, from the constructor;
 * when a panel's list is empty, getResultado and getRecargos build a row on demand from the
 * current selection. Each row gets its element, a reference value (suggested price or client
 * price-list total) and that panel's quantity, and a zero quantity gives no row. The surcharge
 * catalogue, the last search and a debounce counter are static and shared by every instance.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeElementoDeVentaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoConFormato;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBoxAmpliado.SuggestionBoxAmpliado;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;
import na.server.productos.nexusDeEscritorio.vista.auxiliares.DetalleDeValoresDeElementoDeVenta;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.paneles.PanelDeRecargo;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender.PanelVender;

public class DialogoParaObtenerUnRenglonDetallado extends DialogoModal {
	/**
	 * UltimaBusqueda and UltimoIndice are written by getResultado and read by
	 * repetirUltimaBusqueda, so the last search text and selected row carry over from one dialog
	 * instance to the next.
	 */
	private static String UltimaBusqueda = "";
	private static int UltimoIndice = 0;
	/**
	 * Loaded once by getElementosDeVentaDeRecargos and then reused by all instances; inicializar
	 * reads this field directly, which works because each constructor calls the getter while
	 * computing the height passed to super.
	 */
	private static List<ElementoDeVentaDAO> elementosDeVentaDeRecargos = null;
	/**
	 * The dialog height is AltoDelDialogo plus one AltoDeFila per surcharge: with 2 surcharges,
	 * 670 + 2 * 35 = 740.
	 */
	private static int AltoDeFila = 35;
	private static int AltoDelDialogo = 670;

	private Boton botonAceptar;
	private Boton botonCancelar;
	private SuggestionBoxAmpliado<ElementoDeVentaDAO> campoElementosDeVentasDePrecios;
	private Tabla<DetalleDeValoresDeElementoDeVenta> campoValores;
	/**
	 * Debounce counter for actualizarPrecios: each selection bumps it, and a pending load only
	 * shows its data if the counter has not moved since that load started.
	 */
	private static volatile long contador = 0;
	/**
	 * Maps each sale-panel index to the rows chosen for that panel; both constructors create an
	 * empty list for every index before anything reads it.
	 */
	private HashMap<Integer, List<RenglonDetalladoDAO>> resultado = null;
	private RenglonDetalladoDAO renglonDetalladoAEditar = null;
	private UsuarioDAO usuarioActual = null;
	private PanelVender[] panelesVender = null;
	private EntradaDeTextoConFormato[] camposCantidad;
	/**
	 * Index into panelesVender and camposCantidad of the panel the dialog was opened from; both
	 * arrays are indexed by it without checks, so it must lie within their range.
	 */
	private int panelActual = -1;
	private ClienteDAO cliente;
	/**
	 * Copied from AdministradorDeNexusDeEscritorio in inicializar; it decides whether the Precio
	 * column is filled and how a row's reference value is obtained.
	 */
	private boolean utilizarPrecioSugerido = true;
	private PanelDeRecargo[] recargos = null;

	public DialogoParaObtenerUnRenglonDetallado(JFrame marco, String titulo, String texto, UsuarioDAO usuarioActual, PanelVender[] panelesVender, int panelActual, ClienteDAO cliente) {
		// Calling getElementosDeVentaDeRecargos here, before inicializar, also fills the static
		// surcharge list that inicializar reads directly.
		super(marco, titulo, 910, AltoDelDialogo + getElementosDeVentaDeRecargos().size() * AltoDeFila, true);
		this.usuarioActual = usuarioActual;
		this.panelesVender = panelesVender;
		this.panelActual = panelActual;
		resultado = new HashMap<Integer, List<RenglonDetalladoDAO>>();
		for (int i = 0; i < panelesVender.length; i++) {
			resultado.put(i, new ArrayList<>());
		}
		// panelesVender is assigned before inicializar because the quantity fields are built from
		// its length; cliente is assigned afterwards, which is enough since it is only read when
		// rendering prices or building rows.
		inicializar();
		this.cliente = cliente;
	}

	/**
	 * Edit mode: the row being edited is put in the current panel's list before inicializar, and
	 * its quantity replaces the default 1 in that panel's field afterwards; getResultado later
	 * overwrites the row's quantity with whatever that field holds.
	 */
	public DialogoParaObtenerUnRenglonDetallado(JFrame marco, String titulo, RenglonDetalladoDAO renglonDetalladoAEditar, UsuarioDAO usuarioActual, PanelVender[] panelesVender, int panelActual, ClienteDAO cliente) {
		super(marco, titulo, 910, AltoDelDialogo + getElementosDeVentaDeRecargos().size() * AltoDeFila, true);
		resultado = new HashMap<Integer, List<RenglonDetalladoDAO>>();
		for (int i = 0; i < panelesVender.length; i++) {
			resultado.put(i, new ArrayList<>());
		}
		this.renglonDetalladoAEditar = renglonDetalladoAEditar;
		resultado.get(panelActual).add(this.renglonDetalladoAEditar);
		this.panelesVender = panelesVender;
		setTitulo(titulo);
		this.usuarioActual = usuarioActual;
		this.panelActual = panelActual;
		inicializar();
		this.cliente = cliente;
		camposCantidad[panelActual].setText(String.valueOf(renglonDetalladoAEditar.getCantidadDeUnidades()));
	}

	/**
	 * Fetches the surcharge elements on the first call only. If the fetch throws, an empty list is
	 * cached instead, so later calls do not retry and dialogs are laid out with no surcharge rows.
	 */
	static public List<ElementoDeVentaDAO> getElementosDeVentaDeRecargos() {
		try {
			if (elementosDeVentaDeRecargos == null) {
				elementosDeVentaDeRecargos = AdministradorDeNexusDeEscritorio.getRecargos();
			}
		} catch (Exception e) {
			elementosDeVentaDeRecargos = new ArrayList<>();
			e.printStackTrace();
		}
		return elementosDeVentaDeRecargos;
	}

	@Override
	public void setFocoInicial() {
		// The opening focus goes to the search text of the suggestion box.
		getAsignacionDeFocoSecuencial().seleccionar(this, campoElementosDeVentasDePrecios.getValorABuscar());
	}

	@Override
	public int getAncho() {
		return 950;
	}

	/**
	 * Same formula as the height passed to super, so buttons placed from getAlto sit 70 pixels
	 * above the dialog's bottom edge.
	 */
	public int getAlto() {
		return AltoDelDialogo + getElementosDeVentaDeRecargos().size() * AltoDeFila;
	}

	@Override
	public void inicializar() {
		// Read first because the column model and the cell values of the suggestion box below
		// depend on it.
		utilizarPrecioSugerido = AdministradorDeNexusDeEscritorio.utilizarPrecioSugerido();
		// incializacion panel principal
		setLayout(null);
		setFocusTraversalPolicy(getAsignacionDeFocoSecuencial());

		campoElementosDeVentasDePrecios = new SuggestionBoxAmpliado<ElementoDeVentaDAO>("Articulo", new ModeloDeTabla<ElementoDeVentaDAO>() {

			private static final long serialVersionUID = 1L;

			@Override
			public void cargarColumnas() {
				int i = 0;
				// Columns are numbered 0 to 6 in the order added, matching the cases of
				// getValueAt.
				getModeloDeColumnas().addColumn(new Columna("Id", i++, 70));
				getModeloDeColumnas().addColumn(new Columna("Codigo", i++, 250));
				getModeloDeColumnas().addColumn(new Columna("Nombre", i++, 675));
				if (utilizarPrecioSugerido) {
					getModeloDeColumnas().addColumn(new Columna("Precio", i++, 150));
				} else {
					// When suggested prices are off, an unnamed zero-width column keeps the slot,
					// so IVA, Stock and Peso stay at indices 4, 5 and 6.
					getModeloDeColumnas().addColumn(new Columna("", i++, 0));
				}
				getModeloDeColumnas().addColumn(new Columna("IVA", i++, 175));
				getModeloDeColumnas().addColumn(new Columna("Stock", i++, 150));
				getModeloDeColumnas().addColumn(new Columna("Peso", i++, 150));
			}

			@Override
			public TableCellRenderer getCellRenderer(int row, int column) {
				return new GraficadorDeTexto(Color.BLACK, column > 2 ? 4 : 2);
			}

			@Override
			public Object getValueAt(int rowIndex, int columnIndex) {
				ElementoDeVentaDAO elemento = getElemento(rowIndex);
				switch (columnIndex) {
				case 0:
					return elemento.getIdCompuestoInicializado().getId();
				case 1:
					return elemento.getCodigo();
				case 2:
					return elemento.getNombre();
				case 3:
					if (utilizarPrecioSugerido) {
						return AdministradorDeNexusDeEscritorio.toPrecioConMensaje(elemento.getPrecioSugeridoInicializado());
					} else {
						return "";
					}
				case 4:
					return elemento.getTiposDeImpuestoInicializado().toString();
				case 5:
					// Stock and weight exist only on ArticuloDAO; any other sale element shows 0
					// in these columns.
					if (elemento instanceof ArticuloDAO) {
						ArticuloDAO articulo = (ArticuloDAO) elemento;
						return articulo.getCantidadEnStock();
					}
					return 0;
				case 6:
					if (elemento instanceof ArticuloDAO) {
						ArticuloDAO articulo = (ArticuloDAO) elemento;
						return articulo.getPeso();
					}
					return 0;
				}
				return "";
			}

			@Override
			public void alSeleccionar(ElementoDeVentaDAO elemento) {
				// Each selection in the results list starts a debounced reload of the price detail
				// table.
				actualizarPrecios(elemento);
			}
		}, 885, 500, getAsignacionDeFocoSecuencial(), this) {
			private static final long serialVersionUID = 1L;

			@Override
			public List<ElementoDeVentaDAO> buscarElementos(String text) {
				// When nothing matches, the not-found element is added, so the results list is
				// never empty.
				List<ElementoDeVentaDAO> resultado = AdministradorDeElementoDeVentaParaNexusDeEscritorio.getElementosDeVentaCoincidentes(text, usuarioActual);
				if (resultado.isEmpty()) {
					resultado.add(AdministradorDeElementoDeVentaParaNexusDeEscritorio.getElementoDeVentaNoEncontrado());
				}
				return resultado;

			}

			// Left empty; reloading prices on selection happens in the model's alSeleccionar.
			@Override
			public void elementoSeleccionado(ElementoDeVentaDAO elemento) {
			}

			@Override
			public boolean alPresionarUnaTecla(PARTE parte, KeyEvent evento) {
				// Escape closes the dialog from either part. Keys typed in the text part return
				// false and keep their default handling. In the results list, Enter moves focus to
				// the current panel's quantity field, and Insert adds the selected element to
				// every panel with a nonzero quantity, so several elements can be collected before
				// accepting.
				if (evento.getKeyCode() == KeyEvent.VK_ESCAPE) {
					ocultar();
					return true;
				} else {
					if (parte.equals(PARTE.TEXTO)) {
						return false;
					} else {
						if (evento.getKeyCode() == KeyEvent.VK_ENTER) {
							getAsignacionDeFocoSecuencial().seleccionar(this, camposCantidad[panelActual]);
							return true;
						}
						if (evento.getKeyCode() == KeyEvent.VK_INSERT) {
							// Errors while adding are only printed, and the key is still reported
							// as handled.
							try {
								agregarRenglonDetalladoAlResultado(campoElementosDeVentasDePrecios.getResultado().getElementoSeleccionado());
							} catch (Exception e) {
								e.printStackTrace();
							}
							return true;
						}
					}
				}
				return false;
			}
		};
		campoElementosDeVentasDePrecios.setBounds(5, 5, 885, 450);

		add(campoElementosDeVentasDePrecios);
		// Focus order follows registration: search text, results list, each quantity field, each
		// surcharge, then Caracteristicas, Aceptar and Cancelar.
		getAsignacionDeFocoSecuencial().agregarComponente(this, campoElementosDeVentasDePrecios.getValorABuscar(), getOrdenDeAsignacionDeFoco());
		getAsignacionDeFocoSecuencial().agregarComponente(this, campoElementosDeVentasDePrecios.getResultado(), getOrdenDeAsignacionDeFoco());

		JLabel etiqueta = NexusDeEscritorio.fabricarJLabel("Detalle de Precios");
		etiqueta.setBounds(5, 450, 150, 25);
		add(etiqueta);

		JScrollPane barraDeDesplazamiento = new JScrollPane();

		campoValores = new Tabla<DetalleDeValoresDeElementoDeVenta>(new ModeloDeTabla<DetalleDeValoresDeElementoDeVenta>() {
			@Override
			public Object getValueAt(int rowIndex, int columnIndex) {
				DetalleDeValoresDeElementoDeVenta elemento = getElemento(rowIndex);
				switch (columnIndex) {
				case 0:
					return elemento.getNombre();
				case 1: {
					// Costo column: the suggested cost with tax added, cost * (100 + tax) / 100,
					// so a cost of 100 with 21 percent tax shows 121.
					ValorMonetarioDAO valorSinImpuesto = new ValorMonetarioDAO(elemento.getElementoDeVenta().getCostoSugeridoInicializado().getMonto() * (100d + elemento.getPorcentajeDeImpuesto()) / 100d, elemento.getElementoDeVenta().getCostoSugeridoInicializado().getMonedaInicializado());
					return AdministradorDeNexusDeEscritorio.toPrecioConMensaje(valorSinImpuesto);
				}
				default: {
					// Columns from index 2 onward map to the row's price-list entries by position,
					// so column 2 reads entry 0; this needs those entries to be in the same order
					// as the price lists used to build the columns.
					ValorMonetarioDAO valorConImpuesto = elemento.getPorcentajesEspecificosDeListaDePrecio(columnIndex - 2).getTotal(elemento.getPorcentajeDeImpuesto());
					return AdministradorDeNexusDeEscritorio.toPrecioConMensaje(valorConImpuesto);
				}
				}
			}

			@Override
			public void cargarColumnas() {
				try {
					int i = 0;
					getModeloDeColumnas().addColumn(new Columna("Nombre", i++, 250));
					getModeloDeColumnas().addColumn(new Columna("Costo", i++, 200));
					// One column per price list, in the order returned; if loading fails, only
					// Nombre and Costo remain.
					for (ListaDePrecioDAO listaDePrecio : AdministradorDeElementoDeVentaParaNexusDeEscritorio.getListasDePrecio()) {
						getModeloDeColumnas().addColumn(new Columna(listaDePrecio.getNombre(), i++, 200));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public TableCellRenderer getCellRenderer(int row, int column) {
				// Resalta la columna de la lista de precio del cliente
				if (column > 1 && cliente != null && cliente.tieneListaDePrecio()) {
					DetalleDeValoresDeElementoDeVenta elemento = getElemento(row);
					// Compares the id of the price list behind this column with the id of the
					// client's list; on a match the cell is drawn blue, otherwise black.
					if (Objects.equals(elemento.getPorcentajesEspecificosDeListaDePrecio(column - 2).getListaDePrecioInicializado().getIdCompuestoInicializado().getId(), cliente.getListaDePrecioInicializado().getIdCompuestoInicializado().getId())) {
						return new GraficadorDeTexto(Color.BLUE, 4, 16);
					}
				}
				return new GraficadorDeTexto(Color.BLACK, 4);
			}
		});
		campoValores.setPanelDeDesplazamiento(barraDeDesplazamiento);
		barraDeDesplazamiento.setBounds(5, 470, 885, 90);
		// The table is always built and refilled on selection, but it is only added to the dialog
		// when the price detail option is on.
		if (AdministradorDeNexusDeEscritorio.usarDetalleDePrecios()) {
			add(barraDeDesplazamiento);
		}
		barraDeDesplazamiento.setViewportView(campoValores);

		// Inicializando Cantidad
		int alturaActual = 570;
		// One label and field per sale panel, 200 pixels apart. Only the current panel starts at 1
		// and the others at 0; a zero quantity yields no row, so by default only the current panel
		// receives rows.
		camposCantidad = new EntradaDeTextoConFormato[panelesVender.length];
		for (int i = 0; i < panelesVender.length; i++) {
			JLabel etiqueta1 = new JLabel("Cantidad:");
			etiqueta1.setBounds(5 + i * 200, alturaActual, 75, 25);
			add(etiqueta1);
			camposCantidad[i] = new EntradaDeTextoConFormato();
			camposCantidad[i].setBounds(80 + i * 200, alturaActual, 75, 25);
			getAsignacionDeFocoSecuencial().agregarComponente(this, camposCantidad[i], getOrdenDeAsignacionDeFoco());
			if (i == panelActual) {
				camposCantidad[i].setText("1");
			} else {
				camposCantidad[i].setText("0");
			}
			camposCantidad[i].addKeyListener(new KeyAdapter() {
				@Override
				public void keyPressed(KeyEvent e) {
					if (e.getKeyCode() == KeyEvent.VK_ENTER) {
						// Enter in a quantity field triggers the accept button.
						getBotonAceptar().doClick();
					}
				}
			});
			add(camposCantidad[i]);
		}
		alturaActual += AltoDeFila;
		// Inicializando Recargos
		try {
			// Reads the static list directly; it is not null because the constructor already
			// called getElementosDeVentaDeRecargos. Each surcharge gets a 35-pixel row below the
			// quantities, matching the extra height added per surcharge.
			if (!elementosDeVentaDeRecargos.isEmpty()) {
				int cantidadDeRecargos = elementosDeVentaDeRecargos.size();
				recargos = new PanelDeRecargo[cantidadDeRecargos];
				for (int i = 0; i < cantidadDeRecargos; i++) {
					recargos[i] = new PanelDeRecargo(elementosDeVentaDeRecargos.get(i));
					recargos[i].setBounds(5, alturaActual, 800, 30);
					add(recargos[i]);
					recargos[i].getCampoDeTexto().addKeyListener(new KeyAdapter() {
						@Override
						public void keyPressed(KeyEvent e) {
							if (e.getKeyCode() == KeyEvent.VK_ENTER) {
								getBotonAceptar().doClick();
							}
						}
					});
					alturaActual += AltoDeFila;
					getAsignacionDeFocoSecuencial().agregarComponente(this, recargos[i].getComponenteParaFoco(), getOrdenDeAsignacionDeFoco());
				}
			}
		} catch (Exception e) {
			// Errors while building the surcharge panels are only printed.
			e.printStackTrace();
		}
		// Boton de Caracteristicas
		Boton botonCaracteristicas = new Boton("Caracteristicas");
		// Buttons sit 70 pixels above the bottom and are placed from getAncho: with 950,
		// Caracteristicas starts at x 550, Aceptar at 680 and Cancelar at 780.
		botonCaracteristicas.setBounds(getAncho() - 400, getAlto() - 70, 125, 22);
		add(botonCaracteristicas);
		getAsignacionDeFocoSecuencial().agregarComponente(this, botonCaracteristicas, getOrdenDeAsignacionDeFoco());
		botonCaracteristicas.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Shows the characteristics of the element selected in the results list; with no
				// selection nothing opens.
				mostrarCaracteristicas(getMarco(), campoElementosDeVentasDePrecios.getResultado().getElementoSeleccionado());
			}
		});
		// Botones de aceptar
		botonAceptar = new Boton("Aceptar");
		botonAceptar.setBounds(getAncho() - 270, getAlto() - 70, 85, 22);
		add(botonAceptar);
		getAsignacionDeFocoSecuencial().agregarComponente(this, botonAceptar, getOrdenDeAsignacionDeFoco());
		// Boton de Cancelar
		botonCancelar = new Boton("Cancelar");
		botonCancelar.setBounds(getAncho() - 170, getAlto() - 70, 85, 22);
		botonCancelar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Cancel only hides the dialog; rows already stored in resultado stay there.
				ocultar();
			}
		});
		add(botonCancelar);
		getAsignacionDeFocoSecuencial().agregarComponente(this, botonCancelar, getOrdenDeAsignacionDeFoco());
	}

	static public void mostrarCaracteristicas(JFrame marco, ElementoDeVentaDAO elementoSeleccionado) {
		if (elementoSeleccionado != null) {
			new DialogoParaMostrarCaracteristicas(marco, "Caracteristicas", elementoSeleccionado).mostrar();
		}
	}

	/**
	 * Builds one row per sale panel for the element, each with that panel's quantity, and appends
	 * it to that panel's list; a panel whose row comes back null gets nothing. A null element
	 * means the current selection in the results list.
	 */
	public void agregarRenglonDetalladoAlResultado(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionDeNexusDeEscritorio {
		for (int indice = 0; indice < panelesVender.length; indice++) {
			RenglonDetalladoDAO renglonDetallado = getRenglonDetallado(elementoDeVenta, indice);
			if (renglonDetallado != null) {
				resultado.get(indice).add(renglonDetallado);
			}
		}
	}

	public void actualizarPrecios(ElementoDeVentaDAO elementoDeVenta) {
		// Bumps the shared counter and keeps its value, so any later call makes this load stale.
		contador++;
		long contadorActual = contador;
		campoValores.limpiar();
		Thread hilo = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// Waits 300 ms before loading; if another selection arrives meanwhile the
					// counter no longer matches and the load is skipped. Selecting A and then B
					// within 300 ms shows only B's prices.
					Thread.currentThread().sleep(300);
					if (contadorActual == contador) {
						// Both lists are fetched off the event thread, then added on the event
						// thread after checking the counter again, temporary modifications first
						// and list-price details after them.
						final List<DetalleDeValoresDeElementoDeVenta> detalles = AdministradorDeElementoDeVentaParaNexusDeEscritorio.getPorcentajesEspecificosDeListaDePrecio(elementoDeVenta);
						final List<DetalleDeValoresDeElementoDeVenta> modificaciones = AdministradorDeElementoDeVentaParaNexusDeEscritorio.getModificacionesTemporalesDeValoresDeElementoDeVenta(detalles);
						SwingUtilities.invokeLater(new Runnable() {
							@Override
							public void run() {
								if (contadorActual == contador) {
									campoValores.agregarElementos(modificaciones);
									campoValores.agregarElementos(detalles);
								}
							}
						});
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		hilo.start();
	}

	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	/**
	 * A row carrying a temporary modification is built only when suggested prices are off and the
	 * selected price-detail row has one; otherwise a plain row is returned.
	 */
	private RenglonDetalladoDAO generarRenglonDetalladoDAO() {
		if (!utilizarPrecioSugerido && campoValores.getElementoSeleccionado() != null) {
			if (campoValores.getElementoSeleccionado().getModificacionTemporalDeValoresDeElementoDeVentaDAO() != null) {
				RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = new RenglonDetalladoConModificacionTemporalDAO();
				renglonDetalladoConModificacionTemporalDAO.setModificacionTemporalDeValoresDeElementoDeVenta(campoValores.getElementoSeleccionado().getModificacionTemporalDeValoresDeElementoDeVentaDAO());
				return renglonDetalladoConModificacionTemporalDAO;
			}
		}
		return new RenglonDetalladoDAO();
	}

	/**
	 * Returns null, meaning no row for this panel, when there is no usable element, when the
	 * quantity is zero or when the element has a null id.
	 */
	private RenglonDetalladoDAO getRenglonDetallado(ElementoDeVentaDAO elementoDeVenta, int indice) throws ExcepcionDeNexusDeEscritorio {
		RenglonDetalladoDAO renglonDetallado = generarRenglonDetalladoDAO();
		renglonDetallado.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
		// With no element given, the current selection is used, and a missing selection or one
		// whose id is null or zero gives null.
		if (elementoDeVenta == null) {
			if (campoElementosDeVentasDePrecios.getResultado().getElementoSeleccionado() == null) {
				return null;
			} else if (campoElementosDeVentasDePrecios.getResultado().getElementoSeleccionado().getIdCompuestoInicializado().getId() == null) {
				return null;
			} else if (campoElementosDeVentasDePrecios.getResultado().getElementoSeleccionado().getIdCompuestoInicializado().getId() == 0) {
				return null;
			}
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(campoElementosDeVentasDePrecios.getResultado().getElementoSeleccionado());
		} else {
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(elementoDeVenta);
		}
		// Reference value: the suggested price when enabled, otherwise the total of the element's
		// entry in the client's price list, passed through toPrecioConMensaje with the current
		// currency. Without a client or a price list, an error message is shown but the row is
		// still built with no reference value set.
		if (utilizarPrecioSugerido) {
			renglonDetallado.getElementoDeVentaValorizadoInicializado()
					.setValorDeReferencia(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugeridoInicializado());
		} else if (cliente != null) {
			if (cliente.tieneListaDePrecio()) {
				PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeEspecificoDeListaDePrecio = AdministradorDeElementoDeVentaParaNexusDeEscritorio.getPorcentajesEspecificosDeListaDePrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), cliente.getListaDePrecioInicializado());
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(AdministradorDeNexusDeEscritorio.toPrecioConMensaje(porcentajeEspecificoDeListaDePrecio.getTotal(0), EstadoDeEjecucion.getMonedaActual()));
				if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO) {
					((RenglonDetalladoConModificacionTemporalDAO) renglonDetallado).actualizarValorDeReferencia();
				}
			} else {
				EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Lista de Precio", "No tiene lista de Precios");
			}
		} else {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Lista de Precio", "No tiene lista de Precios");
		}
		// An empty quantity field counts as 1.
		if (camposCantidad[indice].getText().isEmpty()) {
			renglonDetallado.setCantidadDeUnidades(1);
		} else {
			renglonDetallado.setCantidadDeUnidades(camposCantidad[indice].getTextoComoDouble());
		}
		// A zero quantity gives no row, which is how panels left at 0 are skipped.
		if (renglonDetallado.getCantidadDeUnidades() == 0) {
			return null;
		} else if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId() == null) {
			return null;
		} else {
			return renglonDetallado;
		}
	}

	/**
	 * Builds surcharge rows for one panel. If the panel has no rows yet, one is built from the
	 * current selection and stored in the map, so a later getResultado returns that same row. Each
	 * surcharge with a positive amount yields one row per base row, with the base row's quantity
	 * and a reference to it: 2 base rows and 2 filled surcharges give 4 rows, grouped by
	 * surcharge.
	 */
	public List<RenglonDetalladoConRecargoDAO> getRecargos(int indice) throws ExcepcionDeNexusDeEscritorio {
		List<RenglonDetalladoConRecargoDAO> resultado = new ArrayList<>();
		if (recargos == null) {
			return resultado;
		}
		if (this.resultado.get(indice).isEmpty()) {
			RenglonDetalladoDAO renglonDetallado = getRenglonDetallado(null, indice);
			if (renglonDetallado == null) {
				return resultado;
			} else {
				this.resultado.get(indice).add(renglonDetallado);
			}
		}
		for (PanelDeRecargo panelDeRecargo : recargos) {
			if (panelDeRecargo.getRecargoIngresado() > 0) {
				for (RenglonDetalladoDAO renglonDetalladoARecargar : this.resultado.get(indice)) {
					RenglonDetalladoConRecargoDAO renglonDetallado = new RenglonDetalladoConRecargoDAO();
					renglonDetallado.setCantidadDeUnidades(renglonDetalladoARecargar.getCantidadDeUnidades());
					renglonDetallado.getElementoDeVentaValorizadoInicializadoOCreado().setElementoDeVenta(panelDeRecargo.getElementoDeVenta());
					renglonDetallado.setRecargo(panelDeRecargo.getRecargoIngresado());
					renglonDetallado.setRenglonDetalladoReferenciado(renglonDetalladoARecargar);
					renglonDetallado.recalcular();
					resultado.add(renglonDetallado);
				}
			}
		}
		return resultado;
	}

	/**
	 * Returns a copy of the panel's list; when it is empty, a row is built from the current
	 * selection but not stored. The stored rows then all get the quantity now in the panel's
	 * field, 1 if empty, so rows added with Insert and an edited row end up with that quantity;
	 * the copy holds the same row objects, so it sees the change.
	 */
	public List<RenglonDetalladoDAO> getResultado(int indice) throws ExcepcionDeNexusDeEscritorio {
		List<RenglonDetalladoDAO> resultado = new ArrayList<>();
		resultado.addAll(this.resultado.get(indice));
		if (resultado.isEmpty()) {
			RenglonDetalladoDAO renglonDetallado = getRenglonDetallado(null, indice);
			if (renglonDetallado != null) {
				resultado.add(renglonDetallado);
			}
		}
		if (resultado.isEmpty()) {
			return resultado;
		}
		if (camposCantidad[indice].getText().isEmpty()) {
			for (RenglonDetalladoDAO renglonDetallado : this.resultado.get(indice)) {
				renglonDetallado.setCantidadDeUnidades(1);
			}
		} else {
			for (RenglonDetalladoDAO renglonDetallado : this.resultado.get(indice)) {
				// Double.valueOf throws NumberFormatException on text it cannot parse.
				renglonDetallado.setCantidadDeUnidades(Double.valueOf(camposCantidad[indice].getText()));
			}
		}
		// Saves the search text and the selected row for repetirUltimaBusqueda in any later
		// dialog.
		UltimaBusqueda = campoElementosDeVentasDePrecios.getValorABuscar().getText();
		UltimoIndice = campoElementosDeVentasDePrecios.getResultado().getSelectedRow();

		return resultado;
	}

	public void repetirUltimaBusqueda() {
		// Reruns the search saved by the last getResultado and reselects the saved row index.
		campoElementosDeVentasDePrecios.buscar(UltimaBusqueda, UltimoIndice);
	}

	public void seleccionarCantidadDe(ElementoDeVentaDAO elementoDeVenta, int indice) throws ExcepcionDeNexusDeEscritorio {
		// The row is added only if getRenglonDetallado returns one. With a zero quantity, for
		// example, nothing is stored.
		RenglonDetalladoDAO renglonDetallado = getRenglonDetallado(elementoDeVenta, indice);
		if (renglonDetallado != null) {
			resultado.get(indice).add(renglonDetallado);
		}
		// Afterwards the element is shown in the suggestion box and focus moves on from the search
		// text.
		campoElementosDeVentasDePrecios.buscar(elementoDeVenta);
		getAsignacionDeFocoSecuencial().avanzar(this, campoElementosDeVentasDePrecios.getValorABuscar());
	}

	public void posicionarEnCantidad() {
		// Moves focus straight to the current panel's quantity field.
		camposCantidad[panelActual].requestFocus();
	}

	/**
	 * Checks only the current panel's quantity: an empty field is set to 1, and text that
	 * getTextoComoDouble fails on makes it return false.
	 */
	public boolean validarCampos() {
		try {
			if (camposCantidad[panelActual].getText().isEmpty()) {
				camposCantidad[panelActual].setText("1");
			}
			camposCantidad[panelActual].getTextoComoDouble();
			return true;
		} catch (Exception e) {

		}
		return false;
	}

	@Override
	public boolean finalizar() {

		return true;
	}

}
