/*
 * Contract for writing PDF documents: create or open a file, add tables, then save. The nested
 * Builder carries the sheet type and orientation, which default to A4 and Vertical. Builder hands
 * itself to whichever implementation or document template it constructs. The public build() yields
 * the PdfIText implementation, and the template builders return classes for specific documents.
 */
package na.server.core.herramientas.pdf;

import java.io.IOException;

import na.server.productos.netBuilding.plantillas.PdfCalendarioDeVencimientosDeImpuestos;
import na.server.productos.netBuilding.plantillas.PdfLiquidacionDeExpensas;
import na.server.productos.netProject.plantillas.PdfPresupuestoDeOferta;

public interface Pdf {

	/**
	 * Returns the writer so that calls can be chained; one of the two opening methods must precede
	 * drawing and guardar.
	 */
	Pdf nuevoPdf( String rutaCompletaDelPdf ) throws Exception;
	
	Pdf abrirPdf( String rutaCompletaDelPdf ) throws IOException;
	
	void guardar() throws Exception;
	
	void agregarTabla(TablaDePDF<?> tabla) throws Exception;
	
	static enum Orientacion { Vertical, Landscape }
	
	static enum TipoDeHoja { A1, A2, A3, A4, A5, A6, CARTA, LEGAL }

	static class Builder {
		protected TipoDeHoja tipoDeHoja = TipoDeHoja.A4;
		protected Orientacion orientacion = Orientacion.Vertical;
	
		public Builder(){    }

		public Builder tipoDeHoja( TipoDeHoja tipoDeHoja ){
			this.tipoDeHoja = tipoDeHoja;
			return this;
		}

		public Builder orientacion( Orientacion orientacion ){
			this.orientacion = orientacion;
			return this;
		}

		private Pdf buildPdfBox(){ return new PdfBox( this );  }

		private Pdf buildPdfIText(){ return new PdfIText( this );  }

		/**
		 * This is the only public generic factory, and it returns the iText-based writer.
		 */
		public Pdf build(){
			return buildPdfIText();
		}
		
		
		public PdfLiquidacionDeExpensas buildPdfLiquidacionDeExpensas(){
			return new PdfLiquidacionDeExpensas( this );
		}

        public PdfCalendarioDeVencimientosDeImpuestos buildPdfCalendarioDeVencimientosDeImpuestos(){
            return new PdfCalendarioDeVencimientosDeImpuestos( this );
        }

        public PdfPresupuestoDeOferta buildPdfPresupuestoDeOferta(){
            return new PdfPresupuestoDeOferta( this );
        }

	}

}
