/*
 * Holds an interest charge as a persistent commercial document tied to a base document, with a
 * paid total, base amount, calculation period, rate and the name of a calculation class. The
 * payment queries compare the stored paid total with the precomputed total inherited from
 * DocumentoComercial, so totalAbonado must be set before any of them runs. Recalculation at a date
 * is handed to a CalculoDeIntereses loaded by reflection from claseDeCalculo, which receives this
 * entity and so can read its other fields. agregarDocumentoBase both stores the base document and
 * records it once in the inherited list of referenced documents.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.Date;

import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.comportamiento.financiero.CalculoDeIntereses;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialAbonable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Interes extends DocumentoComercial implements DocumentoComercialAbonable {

    // Payment condition, exposed through getCondicionDePagoInicializado; its mapping does not
    // accept an empty value.
    private CondicionDePago condicionDePago= null;
    // TODO: Segun el documento base, saldar , discriminado por moneda
    private ValorMonetario totalAbonado= null;
    // Amount the interest is computed on; it is stored and returned as given, with no calculation
    // in this class.
    private ValorMonetario montoBase = null;
    // Base document, written by both setDocumentoBase and setDocumentoComercialAbonableBase and
    // read through getDocumentoBaseInicializado.
    private DocumentoComercial documentoBase = null;

    // Start and end of the calculation period, kept only as stored values for the calculation
    // class and the views.
    private Date fechaDeCalculoDesde = null;
    private Date fechaDeCalculoHasta = null;

    // Fully qualified name of a class that implements CalculoDeIntereses and has a no-argument
    // constructor; null or empty makes recalcularValorALaFecha fail.
    private String claseDeCalculo = null;
	// Rate as a plain double, 0 until set; this class only stores it, and any use of it is left to
	// the calculation class.
	private double tasaDeInteres = 0;

    // Returns the stored paid total exactly as it is, whatever target currency is passed, so no
    // conversion happens here.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalAbonadoInterpretado(Moneda monedaDestino) throws ExcepcionGeneral {
		return getTotalAbonado();
    }
    

    // Settled means the paid total equals the precomputed total under equalsRedondeando's
    // rounding; a null totalAbonado would fail on the call.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public boolean estaSaldada(Moneda moneda) throws ExcepcionGeneral {
        return(getTotalAbonado().equalsRedondeando(getTotalPreCalculado()));
    }

    // Same check as the one-argument form, but equalsRedondeando also receives diferenciaAceptable
    // as the tolerated gap between the paid total and the precomputed total.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public boolean estaSaldada(Moneda moneda, double diferenciaAceptable) throws ExcepcionGeneral {
        return(getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), diferenciaAceptable));
    }
    

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalAdeudado(Moneda monedaInformar) throws ExcepcionGeneral {
        // When the paid value reports esNulo the whole total is owed; otherwise the paid amount is
        // subtracted, e.g. total 100 with 40 paid gives 60, and with nothing paid gives 100.
        return(getTotalAbonado().esNulo() ? getTotal(monedaInformar) : getTotal(monedaInformar).restar(getTotalAbonado()));
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public void agregarDocumentoBase(DocumentoComercialAbonable documentoComercialAncestro) {
        // The argument is cast to DocumentoComercial by the setter, so a
        // DocumentoComercialAbonable that is not one raises ClassCastException before the list is
        // touched.
        setDocumentoComercialAbonableBase(documentoComercialAncestro);
        // Checks the list with contains so that calling this twice with the same base leaves a
        // single entry in the referenced documents.
        if (!getDocumentosReferenciadosInicializado().contains(getDocumentoBaseInicializado())) {
            getDocumentosReferenciadosInicializado().add(getDocumentoBaseInicializado());
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public ValorMonetario recalcularValorALaFecha(Date fecha) throws ExcepcionDeConversacion {
		try {
			if ((claseDeCalculo != null) && !claseDeCalculo.isEmpty()) {
	        	// Loads the named class and builds it with its no-argument constructor on every
	        	// call, then casts it to CalculoDeIntereses; no instance is cached between calls.
	        	CalculoDeIntereses calculoDeIntereses = (CalculoDeIntereses)Class.forName(claseDeCalculo).newInstance();
				// The calculation receives this entity and the target date and decides the
				// resulting value.
				return calculoDeIntereses.recalcularValorALaFecha(this, fecha);
			}
    	} catch (Exception e){
        	// se ignora: se informa con la excepcion de abajo
        }
       	// Reached when claseDeCalculo is null or empty, or after any exception from loading,
       	// instantiating, casting or the calculation itself; the message carries this entity's
       	// toString and the class name.
       	throw new ExcepcionDeConversacion("No se puede instanciar el calculo de interes de: " + toString() + " / " + claseDeCalculo);
    }
	
	
    // The total is the precomputed value from the parent class, with no currency conversion.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                               @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
        return getTotalPreCalculado();    	
    }
    
    // The subtotal equals the total here, since both return the same precomputed value.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getSubTotal(Moneda moneda) throws ExcepcionGeneral {
        return getTotalPreCalculado();    	
    }

    //------
    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))},
                          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                        		  aceptaValorVacio = false,
                                  tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public CondicionDePago getCondicionDePagoInicializado() {
        return condicionDePago;
    }

    //------
    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getTotalAbonado() {
        // Can be null until setTotalAbonado is called; the payment queries above call methods on
        // this value directly.
        return totalAbonado;
    }

    //------
    //TODO: AGREGAR EL CODIGO PARA ESTE CASO, SE AGREGA EN TODOS LOS DocumentoComercialAbonable
    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getMontoBase() {
        return montoBase;
    }

    //------
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
                                                                 tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public DocumentoComercial getDocumentoBaseInicializado() {
        // Returns whichever base was stored last, whether through setDocumentoBase or
        // setDocumentoComercialAbonableBase.
        return documentoBase;
    }

    //------
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Fecha de Emision",
                                                   sentenciaParaObtenerElValorDeLaColumna = "FechasDTO.toString(getEntidadActual().getFechaDeEmision())",
                                                   ordenDeLaColumna = 2,
                                                   generarSentenciasDeImportacion = true)
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Date getFechaDeCalculoDesde() {
        return fechaDeCalculoDesde;
    }

    //------
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))})
    public Date getFechaDeCalculoHasta() {
        return fechaDeCalculoHasta;
    }

    //------
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
                         migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public String getClaseDeCalculo() {
        return claseDeCalculo;
    }

    //------
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public double getTasaDeInteres() {
		return tasaDeInteres;
	}
    //------
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void setDocumentoComercialAbonableBase(DocumentoComercialAbonable documentoBase) {
        // Narrowing cast: the interface-typed argument must also be a DocumentoComercial, or
        // ClassCastException is thrown; null passes and clears the base.
        this.documentoBase = (DocumentoComercial)documentoBase;
    }
    //------

    public void setCondicionDePago(CondicionDePago condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    @Override
    public void setTotalAbonado(ValorMonetario totalAbonado) {
        this.totalAbonado = totalAbonado;
    }

    public void setMontoBase(ValorMonetario montoBase) {
        this.montoBase = montoBase;
    }

    public void setDocumentoBase(DocumentoComercial documentoBase) {
        // Unlike agregarDocumentoBase, this only replaces the field and does not add the document
        // to the referenced list.
        this.documentoBase = documentoBase;
    }

    public void setFechaDeCalculoDesde(Date fechaDeCalculoDesde) {
        this.fechaDeCalculoDesde = fechaDeCalculoDesde;
    }

    public void setFechaDeCalculoHasta(Date fechaDeCalculoHasta) {
        this.fechaDeCalculoHasta = fechaDeCalculoHasta;
    }

    public void setClaseDeCalculo(String claseDeCalculo) {
        // The name is not checked here; an unloadable or wrong class shows up only later, as
        // ExcepcionDeConversacion from recalcularValorALaFecha.
        this.claseDeCalculo = claseDeCalculo;
    }

	public void setTasaDeInteres(double tasaDeInteres) {
		this.tasaDeInteres = tasaDeInteres;
	}
}
