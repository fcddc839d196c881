/*
 * Fills the receipt-group PDF template in one of two ways, chosen in rellenarCampos by whether the
 * template selector yields a template for the group. If it does, each receipt is handed to its own
 * RellenadorDePlantillaDeRecibo and the returned strings are joined with commas. Otherwise
 * receipts are laid out four to a sheet under keys prefixed grupo1 to grupo4. Each sheet is filled
 * into its own file numbered by hojaActual, and the file paths are joined with commas.
 * incrementarGrupo moves to the next sheet after each file is written.
 */
package na.server.core.servicios.impresiones.documentos.internos;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeRecibo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * State is kept in fields. rellenarCampos sets the group and print configuration, and the grouped
 * path advances hojaActual and appends to resultado from one sheet to the next.
 */
public class RellenadorDePlantillaDeAgrupacionDeRecibos extends RellenadorDePlantilla {
	/**
	 * Sheet number used in the generated file path. It starts at 1 and is only ever increased,
	 * once per written sheet.
	 */
	private int hojaActual = 1;
	private int renglonActual = 1;
	private int maximaCantidadDeRecibosDeSueldoPorHoja;
	/**
	 * Comma-joined list of sheet paths built by rellenarCamposPorReciboAgrupado. The per-receipt
	 * path uses its own local variable of the same name instead.
	 */
	private String resultado = "";
	private String numeroDeCopia = "";
	private AgrupacionDeRecibosDAO agrupacionDeRecibos;
	private ConfiguracionDeImpresionDAO configuracionDeImpresion = null;

	public RellenadorDePlantillaDeAgrupacionDeRecibos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		if (!(documento instanceof AgrupacionDeRecibosDAO)) {
			throw new ExcepcionGeneral("No es una agrupacion de recibos");
		}
		// agrupacionDeRecibos must be stored before either path runs, because both read the
		// receipts from this field rather than from a parameter.
		agrupacionDeRecibos = (AgrupacionDeRecibosDAO) documento;
		this.configuracionDeImpresion = configuracionDeImpresion;
		// A template from the selector means each receipt is printed on its own template. With no
		// selector, or no template for this group, the four-per-sheet layout is used.
		if (getSelectorDePlantilla() != null && getSelectorDePlantilla().getPlantilla(documento, configuracionDeImpresion) != null)
			return rellenarCamposPorReciboCompleto(numeroDeCopia, configuracionDeImpresion);
		else
			return rellenarCamposPorReciboAgrupado(numeroDeCopia, configuracionDeImpresion);
	}

	private String rellenarCamposPorReciboCompleto(String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		String resultado = "";
		// An empty group leaves resultado empty, and an empty result is returned.
		for (ReciboDAO recibo : agrupacionDeRecibos.getRecibosInicializado()) {
			// A new receipt filler is created from this filler for every receipt, and its output
			// for that receipt is appended with a trailing comma.
			RellenadorDePlantillaDeRecibo rellenadorDePlantillaDeReciboDeSueldo = new RellenadorDePlantillaDeRecibo(this);
			resultado += rellenadorDePlantillaDeReciboDeSueldo.rellenarCampos(recibo, numeroDeCopia, configuracionDeImpresion) + ",";
		}
		return TextoUtilesDAO.quitarComaFinal(resultado);
	}

	private String rellenarCamposPorReciboAgrupado(String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		// Number of receipts per sheet, matching the grupo1 to grupo4 keys. With 6 receipts, the
		// first sheet takes indexes 0-3 as grupo1-grupo4 and the second takes indexes 4-5 as
		// grupo1-grupo2, so two files are produced. The grupo3 and grupo4 keys are not written for
		// the second sheet.
		int cantidadDeGruposMaxima = 4;

		// Called once before the first sheet, and again by incrementarGrupo after each sheet, so
		// every sheet starts the same way.
		inicializarCampos();
		// There is no increment here because the inner loop advances i. The inner loop stops after
		// four receipts or at the end of the list, and reaching the end of the list ends this loop
		// too.
		for (int i = 0; i < agrupacionDeRecibos.getRecibosInicializado().size();) {
			for (int j = 0; j < cantidadDeGruposMaxima && i < agrupacionDeRecibos.getRecibosInicializado().size(); i++, j++) {

				// Keys are 1-based, so j = 0 fills grupo1.
				int grupoActual = j + 1;

				ReciboDAO recibo = agrupacionDeRecibos.getRecibosInicializado().get(i);

				AdministracionDeConsorcioDAO administracionDeConsorcio = null;
				ConsorcioDePropietariosDAO consorcioDePropietarios = null;
				UnidadFuncionalDAO unidadFuncional = null;
				ExpensaDAO expensa = null;
				EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncional = null;

				// Consortium data is looked up only when the receipt's issuer has a consortium
				// administration. The unit is found by consortium id plus the receiver's id, and
				// the account statement by the expense tied to the receipt. Otherwise all five
				// variables stay null and the consortium block below is skipped.
				if (getBuscadorDeEntidades().existeAdministracionDeConsorcioDeConsorcio(recibo.getEmisorDelDocumentoInicializado().getId())) {
					consorcioDePropietarios = getBuscadorDeEntidades().getConsorcioDePropietariosPorEmpresaGestionada(recibo.getEmisorDelDocumentoInicializado().getId());
					administracionDeConsorcio = getBuscadorDeEntidades().getAdministracionDeConsorcioDeConsorcio(recibo.getEmisorDelDocumentoInicializado().getId());
					unidadFuncional = getBuscadorDeEntidades().getUnidadFuncionalPorConsorcioYRepresentante(consorcioDePropietarios.getIdCompuestoInicializado().getId(), recibo.getReceptorDelDocumentoInicializado().getId());
					expensa = recibo.getExpensaRelacionada();
					estadoDeCuentaDeUnidadFuncional = getBuscadorDeEntidades().getEstadoDeCuentaDeUnidadFuncionalPorExpensa(expensa.getIdCompuestoInicializado().getId());
				}

				// Recibo
				getValoresDeCampos().put("grupo" + grupoActual + ".numero", recibo.getNumeroInicializado().toString());
				agregarValorDeCampo("grupo" + grupoActual + ".numero.numero", recibo.getNumeroInicializado().getNumero());
				getValoresDeCampos().put("grupo" + grupoActual + ".fecha", FechasDAO.formatear(recibo.getFechaDeEmision(), "dd/MM/yyyy HH:mm:ss"));
				agregarValorDeCampo("grupo" + grupoActual + ".fechaDePago", recibo.getFechaDeEmision());
				getValoresDeCampos().put("grupo" + grupoActual + ".receptor.nombreCompleto", recibo.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompletoLegal());
				getValoresDeCampos().put("grupo" + grupoActual + ".observaciones", recibo.getObservacionesParaImpresion());
				agregarValorDeCampo("grupo" + grupoActual + ".total.monto", recibo.getTotalPreCalculado().getMonto());
				agregarValorDeCampo("grupo" + grupoActual + ".total", recibo.getTotalPreCalculado().toString());

				// Valores Relacionados
				getValoresDeCampos().put("grupo" + grupoActual + ".renglon_1.concepto.texto", recibo.getValoresRelacionadosOrdenadosPorFechaInicializado().toString());
				// The concept value is the receipt total in the current currency, while the .total
				// keys above use the precalculated total.
				agregarValorDeCampo("grupo" + grupoActual + ".renglon_1.concepto.valor", recibo.getTotal(getMonedaActual()));
				agregarValorDeCampo("grupo" + grupoActual + ".renglon_1.concepto.valor.monto", recibo.getTotal(getMonedaActual()).getMonto());

				// Administracion Representante, UF y Consorcio
				if (administracionDeConsorcio != null) {
					getValoresDeCampos().put("grupo" + grupoActual + ".administracion.nombreCompleto", administracionDeConsorcio.getEmpresaGestionadaInicializado().toString());
					getValoresDeCampos().put("grupo" + grupoActual + ".administracion.domicilio", administracionDeConsorcio.getEmpresaGestionadaInicializado().getDomicilioInicializado().toString());
					getValoresDeCampos().put("grupo" + grupoActual + ".administracion.numeroDeDocumento", administracionDeConsorcio.getEmpresaGestionadaInicializado().getDocumentoInicializado().toString());
					// The rpa and matricula keys both receive the administration's matricula.
					getValoresDeCampos().put("grupo" + grupoActual + ".administracion.rpa", administracionDeConsorcio.getMatricula());
					getValoresDeCampos().put("grupo" + grupoActual + ".administracion.matricula", administracionDeConsorcio.getMatricula());

					agregarValorDeCampo("grupo" + grupoActual + ".codigoDeConsorcio", consorcioDePropietarios.getIdCompuestoInicializado().getId());
					agregarValorDeCampo("grupo" + grupoActual + ".consorcio.id", consorcioDePropietarios.getIdCompuestoInicializado().getId());
					agregarValorDeCampo("grupo" + grupoActual + ".consorcio.nombreCompleto", consorcioDePropietarios.getIdentificacion());
					agregarValorDeCampo("grupo" + grupoActual + ".consorcio.domicilio", consorcioDePropietarios.getEmpresaGestionadaInicializado().getDomicilioInicializado().toString());
					agregarValorDeCampo("grupo" + grupoActual + ".consorcio.numeroDeDocumento", consorcioDePropietarios.getEmpresaGestionadaInicializado().getDocumentoInicializado().toString());

					agregarValorDeCampo("grupo" + grupoActual + ".unidadFuncional.claveUnica", unidadFuncional.getIdCompuestoInicializado().getId());
					agregarValorDeCampo("grupo" + grupoActual + ".unidadFuncional.id", unidadFuncional.getIdCompuestoInicializado().getId());
					agregarValorDeCampo("grupo" + grupoActual + ".unidadFuncional.propietarioRepresentante", unidadFuncional.getPropietarioRepresentanteInicializado());
					agregarValorDeCampo("grupo" + grupoActual + ".unidadFuncional.departamento", unidadFuncional.getDepartamento());
					agregarValorDeCampo("grupo" + grupoActual + ".unidadFuncional.piso", unidadFuncional.getPiso());
					agregarValorDeCampo("grupo" + grupoActual + ".unidadFuncional.unidadFuncional", unidadFuncional.getUnidadFuncional());

					// Expensa

					agregarValorDeCampo("grupo" + grupoActual + ".periodo", expensa.getPeriodoContableInicializado());

					agregarValorDeCampo("grupo" + grupoActual + ".expensa.fechaDePrimerVencimiento", expensa.getFechaDeVencimiento());
					agregarValorDeCampo("grupo" + grupoActual + ".expensa.fechaDeSegundoVencimiento", expensa.getFechaDeSegundoVencimiento());
					agregarValorDeCampo("grupo" + grupoActual + ".expensa.totalPreCalculado", expensa.getTotalPreCalculado());
					agregarValorDeCampo("grupo" + grupoActual + ".expensa.totalDeSegundoVencimientoPreCalculado", expensa.getTotalDeSegundoVencimientoPreCalculadoInicializado());
					agregarValorDeCampo("grupo" + grupoActual + ".expensa.totalPreCalculado.monto", expensa.getTotalPreCalculado().getMonto());
					agregarValorDeCampo("grupo" + grupoActual + ".expensa.totalDeSegundoVencimientoPreCalculado.monto", expensa.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto());

					// Estado de Cuenta

					agregarValorDeCampo("grupo" + grupoActual + ".estadoDeCuentaDeUnidadFuncional.saldo.monto", estadoDeCuentaDeUnidadFuncional.getSaldoInicializado().getMonto());
					agregarValorDeCampo("grupo" + grupoActual + ".estadoDeCuentaDeUnidadFuncional.saldo", estadoDeCuentaDeUnidadFuncional.getSaldoInicializado());
				}

				// Totales globales

				agregarValorDeCampo("grupo" + grupoActual + ".totalPreCalculado.monto", recibo.getTotalPreCalculado().getMonto());
				agregarValorDeCampo("grupo" + grupoActual + ".totalDeSegundoVencimientoPreCalculado.monto", recibo.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto());
			}
			// The path depends on the copy number and the current sheet, so each sheet gets its
			// own file.
			String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);

			// Fills the group template with the values gathered for up to four receipts and writes
			// the result to that file.
			getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(agrupacionDeRecibos, configuracionDeImpresion), getValoresDeCampos(), archivo);

			resultado += archivo + ",";
			// Must follow the write: it moves hojaActual to the next sheet and runs
			// inicializarCampos before the next batch is gathered.
			incrementarGrupo();
		}

		// With no receipts the loop never runs, and an empty result is returned.
		return TextoUtilesDAO.quitarComaFinal(resultado);
	}

	/**
	 * Advances to the next sheet number and runs inicializarCampos again, as was done once before
	 * the first sheet.
	 */
	private void incrementarGrupo() throws ExcepcionDeConversacion {
		hojaActual++;
		inicializarCampos();
	}

	/**
	 * The template file name is fixed for receipt groups.
	 */
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeAgrupacionDeRecibos.pdf";
	}
}
