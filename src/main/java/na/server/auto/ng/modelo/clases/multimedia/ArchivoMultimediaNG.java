/*
 * Adds nothing to DescriptorDeArchivoNG except the persisted-class name that its first two
 * constructors record.
 */
package na.server.auto.ng.modelo.clases.multimedia;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ArchivoMultimediaNG extends DescriptorDeArchivoNG {
public ArchivoMultimediaNG()
{
	super();
	this.setClasePersistida("na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG");
	
}
public ArchivoMultimediaNG(IDCompuestoNG idCompuesto)
{
	super(idCompuesto);
	this.setClasePersistida("na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG");
}
/**
 * Does not set a persisted-class name here, so it keeps the one set further up the constructor
 * chain.
 */
public ArchivoMultimediaNG(Long id)
{
	super(id);
	
}
}
