/*
 * Fills the print template of a quote and returns the path of the generated file. rellenarCampos
 * checks the document type and initializes the filler. It then adds the commercial and sheet
 * fields, one block of rows per detailed line, and the payment details, along with the CBU text
 * for SME-regime documents and the first related purchase order when one exists. The field filler
 * then writes the output. The template name combines the document type with an optional
 * point-of-sale suffix.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDePresupuesto extends RellenadorDePlantillaDeDocumentoComercial<PresupuestoDAO>{

	public RellenadorDePlantillaDePresupuesto(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);	
	}

	@Override
	public String rellenarCampos(
			InformacionDeHojaDeRellenadorDePlantilla<PresupuestoDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		// Generics are erased at run time, so this check rejects a sheet with another document
		// type. A null document also fails it and raises the exception.
		if( ! (informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof PresupuestoDAO) ){
			throw new ExcepcionGeneral("No es una Factura");
		}
		this.inicializar( informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion() );
		this.inicializarCampos();
		this.rellenarCamposDeDocumentoComercial();
		int numeroDeFila = 1;
		int numeroDeRenglon = 1;
		this.rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);
		for(InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()){
			// Each detailed line's filler returns the rows it used, which sets the next start row.
			// Two lines using 2 and 1 rows start at rows 1 and 3.
			numeroDeFila+=this.getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);			
			
		}
		this.agregarValorDeCampo("condicionDePago", this.getPresupuestoDAO().getCondicionDePagoInicializado().toString());
		// Both payment-condition fields get the same text, so a template may use either name.
		this.agregarValorDeCampo("condicionDePagoConDescuento", this.getPresupuestoDAO().getCondicionDePagoInicializado().toString());		
		// The CBU legend is added only when the document has a state regime and that regime is the
		// SME one. Otherwise neither CBU field gets a value.
		if(getPresupuestoDAO().tieneRegimenEstatal() && getPresupuestoDAO().getRegimenEstatalInicializado().esRegimenPyme()){
			// The account comes from FabricaDeEntidadesDeAFIP for the document's issuer. It is
			// looked up again for the second field.
			this.agregarValorDeCampo("cbuConEtiqueta","CBU Informada: " + FabricaDeEntidadesDeAFIP.getCuentaBancariaDAODeAFIP( this.getPresupuestoDAO().getEmisorDelDocumentoInicializado() ).getCbu());
			this.agregarValorDeCampo("cbuConLeyenda","CBU Informada: " + FabricaDeEntidadesDeAFIP.getCuentaBancariaDAODeAFIP( this.getPresupuestoDAO().getEmisorDelDocumentoInicializado() ).getCbu());
		}
		
		this.agregarValorDeCampo("detalleDeCondicionDePago",  this.getPresupuestoDAO().getDetalleCondicionDePagoGeneral());
		if (this.getPresupuestoDAO().tieneOrdenDeCompraRelacionada()){
			// These entries go straight into the value map rather than through
			// agregarValorDeCampo. Only the first related purchase order is shown.
			this.getValoresDeCampos().put("ordenDeCompra.etiqueta", "O.C.:");
			this.getValoresDeCampos().put("ordenDeCompra.numeroDeDocumento", this.getPresupuestoDAO().getPrimerOrdenDeCompraRelacionada().getNumeroInicializado().toString());
			
		}
		String archivo = this.getRutaDocumentoGenerado( informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(),1 );
		// This call also hands the sheet information to the field filler.
		this.getRellenadorDeCampos( informacionDeHojaDeRellenadorDePlantilla ).rellenarCampos( this.getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), this.getValoresDeCampos(), archivo, informacionDeHojaDeRellenadorDePlantilla);
		return archivo;
	}
	
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		String codigoPorPuntoDeVenta = "";
		// A suffix is appended only when the suggested point of sale defines one, so a type "X"
		// with suffix "_2" gives "templateDePresupuestoX_2.pdf".
		if ( getPresupuestoDAO().getPuntoDeVentaSugeridoInicializado().tieneSufijoDeTemplateDeImpresion()){
			codigoPorPuntoDeVenta = getPresupuestoDAO().getPuntoDeVentaSugeridoInicializado().getSufijoDeTemplateDeImpresion();
		}
		return "templateDePresupuesto" + getDocumento().getTipoDeDocumentoInicializado().getNombre() +codigoPorPuntoDeVenta + ".pdf";
	}
	
	public PresupuestoDAO getPresupuestoDAO(){
		return this.getDocumento();
	}

}
