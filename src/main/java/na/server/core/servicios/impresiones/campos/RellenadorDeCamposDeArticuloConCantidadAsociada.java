/*
 * Fills the template fields for one item line of a document: an article with a quantity and,
 * depending on its concrete type, a depot and/or a lot. rellenarCampos(fila, renglon) writes the
 * line twice, under the "renglones_" and "articulos_" prefixes. The article name may wrap over
 * several template rows, and an optional template-info object narrows which wrapped lines are
 * printed. That object also decides whether the opening fields (numbering, code) and the closing
 * fields (ids, quantities, lot, depot, referenced document) are written; this class clears its
 * flags when a slice cuts either end. The lot and depot accessors pick a cast by instanceof checks
 * on the entity. The referenced document is found by querying order requests first and then
 * invoices.
 */
package na.server.core.servicios.impresiones.campos;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.texto.StringsUtiles;

public class RellenadorDeCamposDeArticuloConCantidadAsociada<T extends ArticuloConCantidadAsociadaDAO,R extends DocumentoDAO> extends RellenadorAdjuntoDeCamposDeEntidad<T,R> {

	/**
	 * May be null; then every wrapped line is printed along with both the opening and closing
	 * fields.
	 */
	private InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla = null;

	public RellenadorDeCamposDeArticuloConCantidadAsociada(
            RellenadorDePlantillaDeDocumento<R> rellenadorDePlantilla, T articuloConCantidadAsociadaDAO,
            InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla,
            MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) throws
                                                                                                               ExcepcionDeConversacion {
        super(rellenadorDePlantilla,	articuloConCantidadAsociadaDAO,monedaDeImpresion,conversionDeValorMonetarioDeImpresion);
        this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla = informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla;
    }

	/**
	 * Rellena los campos del renglón bajo "renglones_" y "articulos_".
	 * @param numeroDeFila
	 * @param numeroDeRenglon
	 * @return la cantidad de filas ocupadas por el renglón.
	 * @throws ExcepcionGeneral
	 */
	public int rellenarCampos(int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		// Only the row count from the "articulos_" pass is returned; both passes wrap the same
		// name with the same window, so they occupy the same rows.
		this.rellenarCampos("renglones_",numeroDeFila,numeroDeRenglon);
		// The general-data hook runs only for the row numbered 1.
		if (numeroDeFila==1) {
			this.rellenarDatosGenerales();
		}
		return this.rellenarCampos("articulos_",numeroDeFila,numeroDeRenglon);
	}

	/**
	 * este método se debe sobreescribir para rellenar los campos con los datos generales.
	 */
	public void rellenarDatosGenerales() throws ExcepcionGeneral {
		// Empty hook for subclasses.
		;
	}
	
	/**
	 * Returns the name as one element, or split by StringsUtiles.separarEnLineas to the
	 * container's maximum characters per line when multi-line output is on.
	 */
	public String[] getDescripciones() {
		String[] descripciones = new String[1];
		descripciones[0] = this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getNombre();
		if (this.getUtilizarMultipleLineas()) {
			descripciones = StringsUtiles.separarEnLineas(this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getNombre(),this.getCantidadMaximaDeCaracteresPorLineaDeDescripcion());
		}
		return descripciones;
	}
	
	/**
	 * Counts all wrapped lines, without applying the template-info window.
	 */
	public int getCantidadDeRenglonesUtilizados() {
		return this.getDescripciones().length;
	}
	
	private boolean tieneInformacionDeRenglonDetalladoDAODeRellenadorDePlantilla() {
		return this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla!=null;
	}
	/**
	 * With no template info, opening fields are always printed.
	 */
	private boolean imprimirInicio() {
		if (this.tieneInformacionDeRenglonDetalladoDAODeRellenadorDePlantilla()) {
			return this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla.imprimirInicio();
		}
		return true;
	}

	/**
	 * With no template info, closing fields are always printed.
	 */
	private boolean imprimirFinal() {
		if (this.tieneInformacionDeRenglonDetalladoDAODeRellenadorDePlantilla()) {
			return this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla.imprimirFinal();
		}
		return true;
	}
	
	/**
	 * Worked example: prefix "renglones_", row 3, line number 2, name wrapping to 3 lines, no
	 * window. The opening fields go to renglones_3.*, the descriptions to renglones_3 through
	 * renglones_5, and the closing fields to renglones_5.*. The method returns 3.
	 */
	public int rellenarCampos(String campoBase, int numeroDeFila, int numeroDeRenglon) throws ExcepcionGeneral {
		// The identifier keys written by the superclass carry only the prefix, with no row number.
		super.rellenarCampos(campoBase);
		// Counts the first row; extra wrapped lines are added after the description loop.
		int numeroDeFilasOcupadas = 1;
		
		String[] descripciones = this.getDescripciones();
		descripciones[0] = this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getNombre();
		if (this.getUtilizarMultipleLineas()) {
			descripciones = StringsUtiles.separarEnLineas(this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getNombre(),this.getCantidadMaximaDeCaracteresPorLineaDeDescripcion());
			if (this.tieneInformacionDeRenglonDetalladoDAODeRellenadorDePlantilla()) {				
				// When the template info narrows the line window to [lineaDesde, lineaHasta), only
				// that slice is printed. For example, 5 lines with desde 2 and hasta 4 keep lines
				// 2 and 3. A window end past the wrapped lines is limited to them.
				if ((this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla.getLineaHasta()<descripciones.length)||
					(this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla.getLineaDesde()>0)) {
					// The full wrapped list is kept so the closing-field check below can compare
					// against its original length.
					String[] descripcionesAnteriores = descripciones;
					
					// Clamps the window end to the number of wrapped lines, so the copy loop stays
					// in bounds.
					int lineaHasta = Math.min(this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla.getLineaHasta(), descripcionesAnteriores.length);
					descripciones = new String[lineaHasta - this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla.getLineaDesde()];
					for(int i = this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla.getLineaDesde();i<lineaHasta;i++) {
						descripciones[i-this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla.getLineaDesde()] = descripcionesAnteriores[i];
					}
					// Skipped leading lines mean this slice is not the start of the line, so the
					// numbering and code are suppressed; the flag stays set on the shared info
					// object.
					if (this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla.getLineaDesde()>0) {
						this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla.setImprimeInicio(false);
					}
					// Remaining trailing lines mean the line continues beyond this slice, so the
					// closing fields are suppressed.
					if (this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla.getLineaHasta()<descripcionesAnteriores.length) {
						this.informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla.setImprimeFinal(false);
					}				
				}							
			}
		}		
		// Opening fields go on the first printed row; the sequential numbering and the line number
		// both get numeroDeRenglon.
		if (this.imprimirInicio()) {		
			this.agregarValorDeCampo(campoBase+numeroDeFila+".numeracionSecuencial", String.valueOf(numeroDeRenglon));
			this.agregarValorDeCampo(campoBase+numeroDeFila+".numeroDeRenglon", String.valueOf(numeroDeRenglon));
			this.agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.codigo", String.valueOf(this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getCodigo()));
		}
		for(int k=0;k<descripciones.length;k++) {
			// Only the first row carries the id prefix; for example id 15, code "A1" and name
			// "Tornillo" give "15-Tornillo" and "15-A1-Tornillo".
			if (k==0) {
				this.agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcionConID", this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getIdCompuestoInicializado().getId()+"-"+descripciones[k].trim());
				this.agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcionConIDYCodigo", this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getIdCompuestoInicializado().getId()+"-"+this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getCodigo()+"-"+descripciones[k].trim());
			} else {
				// Continuation rows get the bare trimmed text in all three description keys.
				this.agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcionConID", descripciones[k].trim());
				this.agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcionConIDYCodigo", descripciones[k].trim());
			}

			this.agregarValorDeCampo(campoBase+(numeroDeFila+k)+".descripcion", descripciones[k].trim());
		}		
		// Row count equals the number of printed lines; a window that leaves zero lines yields 0.
		numeroDeFilasOcupadas+=(descripciones.length-1);
		// Moves numeroDeFila to the last description row, so the closing fields sit on the line's
		// final row.
		numeroDeFila+=(descripciones.length-1);
		if (this.imprimirFinal()) {
			this.agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.idCompuesto", this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getIdCompuestoInicializado().toString());
			this.agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.idCompuesto.id", this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getIdCompuestoInicializado().getId().toString());

			// Quantities are formatted with the container's minimum and maximum decimal counts.
			this.agregarValorDeCampo(campoBase+numeroDeFila+".cantidadDeUnidades", NumerosDAO.formatear(this.getArticuloConCantidadAsociadaDAO().getCantidadDeUnidades(),this.getCantidadDeDecimalesMinimos(),this.getCantidadDeDecimalesMaximos(),true));
			this.agregarValorDeCampo(campoBase+numeroDeFila+".cantidadDeBultos", NumerosDAO.formatear(this.getArticuloConCantidadAsociadaDAO().getCantidadDeUnidades(),this.getCantidadDeDecimalesMinimos(),this.getCantidadDeDecimalesMaximos(),true));

			this.agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.unidadesPorBultoDeVenta", NumerosDAO.formatear(this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getUnidadesPorBultoDeVenta(),this.getCantidadDeDecimalesMinimos(),this.getCantidadDeDecimalesMaximos(),true));
			this.agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.unidadesPorBultoDeCompra", NumerosDAO.formatear(this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getUnidadesPorBultoDeCompra(),this.getCantidadDeDecimalesMinimos(),this.getCantidadDeDecimalesMaximos(),true));
	
			// Measure fields are written only when the article has a measure, since
			// getMedidaInicializado is then dereferenced.
			if (this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().tieneMedida()) {
				this.agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.medida", this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getMedidaInicializado().toString());
				this.agregarValorDeCampo(campoBase+numeroDeFila+".elementoDeVentaValorizado.elementoDeVenta.medida.unidadDeMedida.simbolo", this.getArticuloConCantidadAsociadaDAO().getArticuloInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado().getSimbolo());
			}
	
			// getLoteDAO throws for entity types without a lot, so this check must come first; the
			// same holds for the depot below.
			if (this.tieneLote()) {
				this.agregarValorDeCampo(campoBase+numeroDeFila+".lote", this.getLoteDAO().toString());
				this.agregarValorDeCampo(campoBase+numeroDeFila+".lote.numero", this.getLoteDAO().getNumeroInicializado().toString());
				this.agregarValorDeCampo(campoBase+numeroDeFila+".lote.fechaDeVencimiento", this.getLoteDAO().getFechaDeVencimiento());
			}
			if (this.tieneDeposito()) {
				this.agregarValorDeCampo(campoBase+numeroDeFila+".deposito", this.getDepositoDAO().toString());
			}
	
			// Building this value runs up to two database queries for each line that has a valid
			// reference.
			if (this.tieneDocumentoReferenciado()) {
				this.agregarValorDeCampo(campoBase+numeroDeFila+".documentoReferenciado", this.getDocumentoReferenciado().toString());
			}
		}
		return numeroDeFilasOcupadas;
	}

    public boolean esArticuloConCantidadYDepositoAsociadoDAO() {
        return this.getArticuloConCantidadAsociadaDAO() instanceof ArticuloConCantidadYDepositoAsociadoDAO;
    }

    public boolean esArticuloConCantidadDepositoYLoteAsociadoDAO() {
        return this.getArticuloConCantidadAsociadaDAO() instanceof ArticuloConCantidadDepositoYLoteAsociadoDAO;
    }

    public boolean esArticuloConCantidadYLoteAsociadoDAO() {
        return this.getArticuloConCantidadAsociadaDAO() instanceof ArticuloConCantidadYLoteAsociadoDAO;
    }

    /**
     * T is bounded by ArticuloConCantidadAsociadaDAO, so this cast matches the generic bound.
     */
    public ArticuloConCantidadAsociadaDAO getArticuloConCantidadAsociadaDAO() {
        return (ArticuloConCantidadAsociadaDAO)this.getEntidadPersistente();
    }

    /**
     * These narrower casts throw ClassCastException unless the matching es... check holds, so
     * callers test it first.
     */
    public ArticuloConCantidadYDepositoAsociadoDAO getArticuloConCantidadYDepositoAsociadoDAO() {
        return (ArticuloConCantidadYDepositoAsociadoDAO)this.getEntidadPersistente();
    }

    public ArticuloConCantidadDepositoYLoteAsociadoDAO getArticuloConCantidadDepositoYLoteAsociadoDAO() {
        return (ArticuloConCantidadDepositoYLoteAsociadoDAO)this.getEntidadPersistente();
    }

    public ArticuloConCantidadYLoteAsociadoDAO getArticuloConCantidadYLoteAsociadoDAO() {
        return (ArticuloConCantidadYLoteAsociadoDAO)this.getEntidadPersistente();
    }


    /**
     * True only for the two lot-bearing entity types.
     */
    public boolean tieneLote() {
        return	this.esArticuloConCantidadDepositoYLoteAsociadoDAO() ||
                this.esArticuloConCantidadYLoteAsociadoDAO();
    }

    /**
     * Checks the depot-and-lot type before the lot-only type; any other type raises a validation
     * exception.
     */
    public LoteDAO getLoteDAO() throws ExcepcionGeneral {
        if(this.esArticuloConCantidadDepositoYLoteAsociadoDAO()){
            return this.getArticuloConCantidadDepositoYLoteAsociadoDAO().getLoteInicializado();
        } else if(this.esArticuloConCantidadYLoteAsociadoDAO()){
            return this.getArticuloConCantidadYLoteAsociadoDAO().getLoteInicializado();
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el Lote");
    }

    /**
     * True only for the two depot-bearing entity types.
     */
    public boolean tieneDeposito() {
        return	this.esArticuloConCantidadYDepositoAsociadoDAO() ||
                this.esArticuloConCantidadDepositoYLoteAsociadoDAO();

    }

    /**
     * Any entity type without a depot raises a validation exception.
     */
    public DepositoDAO getDepositoDAO() throws ExcepcionGeneral {
        if(this.esArticuloConCantidadYDepositoAsociadoDAO()){
            return this.getArticuloConCantidadYDepositoAsociadoDAO().getDepositoInicializado();
        } else if(this.esArticuloConCantidadDepositoYLoteAsociadoDAO()){
            return this.getArticuloConCantidadDepositoYLoteAsociadoDAO().getDepositoInicializado();
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el Deposito");
    }

    public boolean tieneDocumentoReferenciado() {
        return this.getArticuloConCantidadAsociadaDAO().tieneIdDeRenglonDetalladoReferenciadoValido();
    }

    /**
     * Converts the referential id into a composite id, then looks for an order request whose
     * detailed lines match it and returns the first. If none matches, it tries invoices by their
     * lines. If neither query finds a record, it throws a validation exception.
     */
    public DocumentoDAO getDocumentoReferenciado() throws ExcepcionGeneral {
        IDCompuestoReferencialDAO idCompuestoReferencialDAO = this.getArticuloConCantidadAsociadaDAO().getIdDeRenglonDetalladoReferenciado();
        IDCompuestoDAO idCompuestoDeRenglonDetalladoDAO = idCompuestoReferencialDAO.toIDCompuesto();
        CriterioDeBusquedaDeSolicitudDePedidoDAO criterioDeBusquedaDeSolicitudDePedidoDAO = CriterioDeBusquedaDeSolicitudDePedidoDAO.buscarTodos();
        criterioDeBusquedaDeSolicitudDePedidoDAO.getRenglonesDetalladosInicializado().compararPorIdCompuesto(idCompuestoDeRenglonDetalladoDAO);
        // generarConsultaDAO is inherited and builds the query from the criterion;
        // generarResultado executes it.
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterioDeBusquedaDeSolicitudDePedidoDAO).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
            return resultadoDeConsultaDAO.toPrimerSolicitudDePedidoDAO();
        }
        else{
            CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDeFacturaDAO = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
            criterioDeBusquedaDeFacturaDAO.getRenglonesInicializado().compararPorIdCompuesto(idCompuestoDeRenglonDetalladoDAO);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO_ = this.generarConsultaDAO(criterioDeBusquedaDeFacturaDAO).generarResultado();
            if (resultadoDeConsultaDAO_.hayRegistrosEnElResultado()){
                return resultadoDeConsultaDAO_.toPrimerFacturaDAO();
            }else{
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el documento referenciado");
            }
        }
    }

}
