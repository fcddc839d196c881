package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Descriptor de recurso de comprobante de pago.
 */
@Entity
@Table (name = "descriptordecomprobantedepago", 
indexes = {
@Index (columnList = "bajalogica_long", name = "indice_4901"),
@Index (columnList = "bajalogica", name = "indice_4902"),
@Index (columnList = "altalogica_long", name = "indice_4903"),
@Index (columnList = "fechadeultimamodificacion_long", name = "indice_4904"),
@Index (columnList = "iduniversal", name = "indice_4905"),
@Index (columnList = "id", name = "indice_4907"),
@Index (columnList = "iddeservidor", name = "indice_4908"),
@Index (columnList = "id, iddeservidor", name = "indice_4909")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DescriptorDeComprobanteDePagoDAO extends DescriptorDeArchivoDAO {


	//*** Constructores ***//

	/** Constructor sin id para persistencia en JPA */
	public DescriptorDeComprobanteDePagoDAO ()
	{
        super ();
	}
	
	public DescriptorDeComprobanteDePagoDAO (final IDCompuestoDAO iDCompuesto)
	{
		super (iDCompuesto);
	}
	
	public DescriptorDeComprobanteDePagoDAO (final Long id)
	{
		super (id);
	}


	//*** General ***//
	
	/** 
	 * Se puede sobrecargar
	 * @return true si se persistieron todas las relaciones de la entidad
	 */
	@Override
	public boolean estaPersistidoEnCascada ()
	{
		//Verificar al padre; expandir la herencia si es necesario
		if (!super.estaPersistidoEnCascada ()) return false;
		
		return true;
	}

	
	//*** Utilitarios ***//
	
	/**
	 * Implementación de Comparable.compareTo() - Ordena por la representación en String de un objeto ignorando los acentos - Los nulls van primero
	 */
	@Override
	public int compareTo (final Object obj)
	{
		//Distinto de null
		if (obj != null)
		{
			// Comparison uses the accent-stripped toString of both objects, so the order follows
			// whatever toString renders and two entities with the same text compare as 0.
			return CaracteresUtilesDTO.desacentuar (toString ()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ()));
		}
		
		// A null argument returns 1, which places this entity after null, so nulls sort first.
		return 1;
	}

	//*** Copiar ***//
	
	@Override
	public DescriptorDeComprobanteDePagoDAO duplicar (final ModalidadDeCopia modalidadDeCopia)
	{
		// The copy starts from the no-argument constructor, so any state that constructor sets is
		// overwritten by copiarA.
		final DescriptorDeComprobanteDePagoDAO resultado = new DescriptorDeComprobanteDePagoDAO ();
		
		// copiarA receives the modalidadDeCopia that was passed in.
		this.copiarA (resultado, modalidadDeCopia);		
				
		return resultado;	
    }
	
	@Override
	public DescriptorDeComprobanteDePagoDAO duplicar ()
	{
		// The no-argument form is the same as asking for a COMPLETA copy.
		return duplicar (ModalidadDeCopia.COMPLETA);
	}
	
	// This class adds no fields of its own, so copying is entirely the parent's copiarA.
	public void copiarA (final DescriptorDeComprobanteDePagoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		//Copiar propiedades del padre
		super.copiarA (entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA (DescriptorDeComprobanteDePagoDAO entidadDuplicada)
	{
        copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	
	/**
	 * Devuelve un nuevo objeto con exactamente las mismas propiedades que este objeto, serializable y consistente con la persistencia
	 * @return Un clon consistente con la persistencia de este objeto
	 */
	@Override
	public DescriptorDeComprobanteDePagoDAO clonar ()
	{
		// clonar copies individuality, migration, security, local and file properties, but not the
		// creation and last-modification users; clonarDAO copies those as well.
		final DescriptorDeComprobanteDePagoDAO resultado = new DescriptorDeComprobanteDePagoDAO ();
		
		//Propiedades de individualidad
		resultado.setVersion ( this.getVersion () );
		resultado.setBajaLogica ( this.getBajaLogica () );
		resultado.setAltaLogica ( this.getAltaLogica () );
		resultado.setFechaDeUltimaModificacion ( this.getFechaDeUltimaModificacion () );
		resultado.setIdUniversal ( this.getIdUniversal () );
		resultado.setClasePersistida ( this.getClasePersistida () );

		//Propiedades de Migración
		resultado.setIdDeMigracion ( this.getIdDeMigracion () );
		resultado.setIdDeMigracionComoTexto ( this.getIdDeMigracionComoTexto () );
		resultado.setUsoInterno ( this.getUsoInterno () );

		//Propiedades de seguridad
		resultado.setNivelDeSeguridadDeLectura ( this.getNivelDeSeguridadDeLectura () );
		resultado.setNivelDeSeguridadDeEscritura ( this.getNivelDeSeguridadDeEscritura () );
		resultado.setIdDeEmpresaGestionada ( this.getIdDeEmpresaGestionada () );

		//Propiedades locales
		resultado.setOrdinal ( this.getOrdinal () );
		resultado.setTextoDeBusquedaDeEntidadPersistente ( this.getTextoDeBusquedaDeEntidadPersistente () );

		//Propiedades primitivas
		resultado.setNombreDelArchivo (this.getNombreDelArchivo ());
		resultado.setNombreOriginalDelArchivo (this.getNombreOriginalDelArchivo ());
		resultado.setRutaDelArchivo (this.getRutaDelArchivo ());
		resultado.setCodigoDeIdentificacion (this.getCodigoDeIdentificacion ());

		return resultado;
	}
	
	/**
	 * @return Un nuevo DAO con los mismos valores de propiedad que este DAO
	 */
	@Override
	public DescriptorDeComprobanteDePagoDAO clonarDAO ()
	{
		// Unlike clonar, this also carries over usuarioDeCreacion and usuarioDeUltimaModificacion.
		final DescriptorDeComprobanteDePagoDAO resultado = new DescriptorDeComprobanteDePagoDAO ();
		
		//Propiedades de individualidad
		resultado.setVersion ( this.getVersion () );
		resultado.setBajaLogica ( this.getBajaLogica () );
		resultado.setAltaLogica ( this.getAltaLogica () );
		resultado.setFechaDeUltimaModificacion ( this.getFechaDeUltimaModificacion () );
		resultado.setUsuarioDeUltimaModificacion ( this.getUsuarioDeUltimaModificacion () );
		resultado.setUsuarioDeCreacion ( this.getUsuarioDeCreacion () );
		resultado.setIdUniversal ( this.getIdUniversal () );
		resultado.setClasePersistida ( this.getClasePersistida () );

		//Propiedades de Migración
		resultado.setIdDeMigracion ( this.getIdDeMigracion () );
		resultado.setIdDeMigracionComoTexto ( this.getIdDeMigracionComoTexto () );
		resultado.setUsoInterno ( this.getUsoInterno () );

		//Propiedades de seguridad
		resultado.setNivelDeSeguridadDeLectura ( this.getNivelDeSeguridadDeLectura () );
		resultado.setNivelDeSeguridadDeEscritura ( this.getNivelDeSeguridadDeEscritura () );
		resultado.setIdDeEmpresaGestionada ( this.getIdDeEmpresaGestionada () );

		//Propiedades locales
		resultado.setOrdinal ( this.getOrdinal () );
		resultado.setTextoDeBusquedaDeEntidadPersistente ( this.getTextoDeBusquedaDeEntidadPersistente () );

		//Propiedades primitivas
		resultado.setNombreDelArchivo (this.getNombreDelArchivo ());
		resultado.setNombreOriginalDelArchivo (this.getNombreOriginalDelArchivo ());
		resultado.setRutaDelArchivo (this.getRutaDelArchivo ());
		resultado.setCodigoDeIdentificacion (this.getCodigoDeIdentificacion ());

		return resultado;
	}
	
	
	//     *--------------------------------------------------------------*
	//-----|           Consultar e Inicializar selecciones                |----
	//     *--------------------------------------------------------------*
	
	/**
	 * @return true si la entidad es una imagen
	 */
	@Override
	@Transient
	public boolean esUnaImagen ()
	{
		// Always false, so a payment-receipt descriptor is never handled as an image, whatever
		// file it points to.
		return false;
	}

}
